/*
 * Contract for one SMS send record. The presenter loads it by id, and the view receives a
 * SmsSendRecordBeanV3.ListBean.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;

public interface SmsSendDetailContract {

    interface View extends BaseView {

        void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean smsSendRecordBean);

    }

    interface Presenter  {

        void smsSendDetail(long id);
    }
}
