/*
 * Contract for SMS reply records. The presenter takes a SmsReplyRecordWrapper describing the
 * query, and the view receives the full SmsSendReplyRecordBeanV3 through its one success callback.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;

public interface SmsSendReplyRecordContract {

    interface View extends BaseView {

        void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 smsSendReplyRecordBeanV3);
    }

    interface Presenter  {

        void smsSendReplyRecord(SmsReplyRecordWrapper smsReplyRecordWrapper);
    }
}
