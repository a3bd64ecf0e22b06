/*
 * Declares template queries, creation, updates and deletion in two sets side by side. The
 * unsuffixed methods take loose name and content strings, while the V3 methods take a
 * CreateSmsTemplateBean or separate content, name, message type and id. The signature and
 * short-link lookups have the same parameters and callback types as those in SendSmsContract and
 * SmsSignContract. Every method is void, and results arrive through SmsTemplateView.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;

import java.util.List;

public interface SmsTemplateContract {

    interface SmsTemplatePresenter {
        /**
         * 短信模板查询
         * @param templateId 分组ID(为空或0查询全部)
         * @param type 1=哑信 2=彩信
         */
        void querySmsMerchantTemplate(long templateId, Long checkTemplateId, int type, int page, int pageSize,String isOnecar,boolean isRefresh);

        /**
         * 模板新增
         * @param name 模板名称
         * @param content 哑信内容
         */
        void createSmsMerchantTemplate(String name, String content);

        /**
         * 模板修改
         * @param name 模板名称
         * @param content 哑信内容
         * @param templateId 模板ID
         * @param type 0公共模板(不传默认为0) 1个人模板
         */
        void updateSmsMerchantTemplate(String name, String content, long templateId, long type);

        /**
         * 模板删除
         */
        void deleteSmsMerchantTemplate(long templateId);

        /**每日知识推荐与审核*/
        void querySmsMerchantTemplateChecks(int status,int page, boolean isRefresh);

        /**签名查询*/
        void querySmsMerchantSignV3(Integer signStatus);

        /**模板新增*/
        void createSmsMerchantTemplateV3(CreateSmsTemplateBean templateBean);

        /**分页查询模板*/
        void querySmsMerchantTemplateV3(Integer noReview, Integer status, Integer categoryId, String keywords, int page, int pageSize, boolean isRefresh);

        /**查询短链*/
        void querySmsShortLink(int page, int pageSize);

        /**修改模板*/
        void updateSmsMerchantTemplateV3(String templateContent, String templateName, int messageType, long templateId);
    }

    interface SmsTemplateView extends BaseView {
        /**短信模板查询*/
        void querySmsMerchantTemplateSuccess(SmsTemplateBean bean, boolean isRefresh);

        /**模板新增*/
        void createSmsMerchantTemplateSuccess();

        /**模板删除*/
        void deleteSmsMerchantTemplate();
/**每日知识推荐与查询*/
        void querySmsMerchantTemplateChecksSuccess(List<SmsTemplateBean.ListBean> list, boolean isRefresh);

        /**签名查询*/
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditBean);

        /**查询短链*/
        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> list);
    }

}
