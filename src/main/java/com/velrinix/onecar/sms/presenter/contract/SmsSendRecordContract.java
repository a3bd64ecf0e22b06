/*
 * Contract for the paged SMS send record list. The query is given as a SmsSendRecordWrapper, and
 * the whole SmsSendRecordBeanV3 page comes back to the view in one callback.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;

public interface SmsSendRecordContract {

    interface View extends BaseView {

        void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBeanV3);
    }

    interface Presenter  {

        void smsSendRecordPage(SmsSendRecordWrapper smsSendRecordWrapper);
    }
}
