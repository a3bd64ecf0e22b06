/*
 * Links the recharge record view, which receives either a ListWrapper of RechargeRecordInfo or an
 * error signal, with a presenter that loads one page filtered by an int recharge type.
 */
package com.velrinix.onecar.client.clue.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface RechargeRecordContract {

    interface View2 extends BaseView{
        void getRechargeRecordsSuccess(ListWrapper<RechargeRecordInfo> rechargeRecordInfoList);

        void getRechargeRecordsError();
    }

    interface Presenter{
        void getRechargeRecords(int pageNum, int pageSize, int rechargeType);
    }
}
