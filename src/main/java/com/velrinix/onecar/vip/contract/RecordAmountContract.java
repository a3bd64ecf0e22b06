/*
 * Queries records and amounts for an authType between a start time and an end time. All three are
 * passed as plain strings, and the view receives a list of RecordAndAmountBean.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.RecordAndAmountBean;

import java.util.List;

public interface RecordAmountContract {
    interface Presenter {
        void queryRecordAndAmount(String authType, String startTime, String endTime);
    }

    interface View2 extends BaseView {
        void queryRecordAndAmountSuccess(List<RecordAndAmountBean> recordAndAmountBean);
    }
}
