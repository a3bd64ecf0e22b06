/*
 * Contract for composing and sending an SMS. The presenter loads properties, wallet info, the
 * approved signature, short links and a crowd's details. It checks a request with sendSmsValid and
 * sends it with sendSms or sendMarketTagSms. Validation answers through either sendSmsValidSuccess
 * or sendSmsValidError, which carries a code and a message.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.util.List;

public interface SmsSendContract {

    interface View extends BaseView {

        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        void getPropertiesSuccess(SmsPropertiesBean smsPropertiesBean);

        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean);

        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> auditListBean);

        void queryCrowDetailSuccess(CreateCrowdRequestBean requestBean);

        /**
         * Both sendSms and sendMarketTagSms report success through this one data-less callback.
         */
        void sendSmsSuccess();

        void sendSmsValidSuccess(SmsSendValidBean smsSendValidBean);

        void sendSmsValidError(int code, String message);
    }

    interface Presenter  {

        void getProperties();

        void smsWalletInfo( int merchantId);

        /**
         * All three request methods take the same SendSmsRequestBeanV3 type, so one built request
         * can be validated and then sent.
         */
        void sendSmsValid(SendSmsRequestBeanV3 requestBean);

        void querySmsMerchantSignV3(Integer approvalStatus);

        void querySmsShortLink(int pageIndex, int pageSize);

        void queryCrowDetailById(long id);

        void sendSms(SendSmsRequestBeanV3 requestBean);

        void sendMarketTagSms(SendSmsRequestBeanV3 requestBean);
    }
}
