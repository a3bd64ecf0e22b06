/*
 * Contract for creating an SMS template. The presenter loads the approved signature, short links
 * and properties the form uses, then submits a CreateSmsTemplateBean. The view has one success
 * callback per call.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

import java.util.List;

public interface SmsTemplateCreateContract {

    interface View extends BaseView {

        void createSmsMerchantTemplateSuccess();

        void getPropertiesSuccess(SmsPropertiesBean smsPropertiesBean);

        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean);

        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> auditListBean);
    }

    interface Presenter  {

        void querySmsMerchantSignV3(Integer approvalStatus);

        void createSmsMerchantTemplateV3(CreateSmsTemplateBean createSmsTemplateBean);

        /**
         * Short links are paged by pageIndex and pageSize, and the view receives only the list
         * items.
         */
        void querySmsShortLink(int pageIndex, int pageSize);

        void getProperties();
    }
}
