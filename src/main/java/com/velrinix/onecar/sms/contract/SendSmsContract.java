/*
 * Drives composing and sending messages. The presenter loads wallet, signature, short-link and
 * crowd data, imports a file, validates a request and sends it, with SendSmsRequestBeanV3 as the
 * shared payload for validation and both send methods. Every method is void, so results come back
 * only through SendSmsView callbacks.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.io.File;
import java.util.List;

public interface SendSmsContract {


    interface SendSmsPresenter{

        /** 短信钱包信息查询*/
        void smsWalletInfo(int supportFreeNum);

        /**发送短信*/
        void sendSmsV3(SendSmsRequestBeanV3 sendSmsRequestBeanV3);

        void importByExcelAndTxt(File file);

        /**签名查询*/
        void querySmsMerchantSignV3(Integer signStatus);

        /** 查询短链*/
        void querySmsShortLink(int page, int pageSize);

        /** 短信发送预览*/
        void sendSmsValidV3(SendSmsRequestBeanV3 sendSmsRequestBeanV3);

        /** 营销人群发短信*/
        void sendMarketTagSmsV3(SendSmsRequestBeanV3 sendSmsRequestBeanV3);

        void queryCrowDetailById(long id);
    }

    interface  SendSmsView extends BaseView{

        void getSmsWalletInfoSuccess(SmsWalletInfo info);

        void sendSmsSuccess();

        /**签名查询*/
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditBean);

        void importByExcelAndTxtSuccess(List<String> strings);

        /** 查询短链*/
        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> list);

        void sendSmsValid(SmsSendValidBean smsSendValidBean);

        /**
         * Hands the view an int code and a message, separately from sendSmsValid, which takes the
         * SmsSendValidBean.
         */
        void sendSmsValidError(int code,String message);

        void queryCrowDetailSuccess(CreateCrowdRequestBean crowdRequestBean);
    }
}
