/*
 * Paging contract for repair records. Presenter adds nothing to PageContract.Presenter, and View2
 * adds only a loadDataSuccess typed to RepairRecordInfo.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.vip.bean.RepairRecordInfo;

public interface RepairRecordContract {
    interface Presenter extends PageContract.Presenter {

    }

    interface View2 extends PageContract.View2 {
        void loadDataSuccess(boolean isRefresh, ListWrapper<RepairRecordInfo> todoDetailWrapper, boolean isHasMore);
    }
}
