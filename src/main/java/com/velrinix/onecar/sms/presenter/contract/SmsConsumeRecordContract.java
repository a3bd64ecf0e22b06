/*
 * Contract for SMS consumption records. The presenter loads a paged record list and a count
 * summary, and the view gets each result through its own callback.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;

import java.util.List;

public interface SmsConsumeRecordContract {

    interface View extends BaseView {

        void getSmsConsumeRecordSuccess(List<SmsConsumeRecordBean.ListBean> listBean);

        void getSmsConsumeRecordCountSuccess(SmsStatCountBean countBen);
    }

    interface Presenter  {

        void smsConsumeRecord(String startTime, String endTime, int type, int pageIndex, int pageSize);

        /**
         * The argument order differs from smsConsumeRecord: here type comes first.
         */
        void smsConsumeRecordCount(int type, String startDate, String endDate);
    }
}
