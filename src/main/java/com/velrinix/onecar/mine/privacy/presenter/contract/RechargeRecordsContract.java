/*
 * Contract implemented by RechargeRecordsPresenter: one request for recharge records by
 * RechargeRecordsReq, answered by a ListWrapper of PrivacyRechargeRecordsBean or a Throwable.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;

public interface RechargeRecordsContract {
    interface View2 extends BaseView{

        void getRechargeRecordsSuccess(ListWrapper<PrivacyRechargeRecordsBean> bean);
        void getRechargeRecordsFault(Throwable t);
    }

    interface Presenter {
        void getRechargeRecords(RechargeRecordsReq req);
    }
}
