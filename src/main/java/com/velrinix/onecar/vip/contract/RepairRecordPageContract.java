/*
 * Same shape as RepairRecordContract: paging with no added requests and a loadDataSuccess for
 * RepairRecordInfo. Only the second parameter's name differs.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.vip.bean.RepairRecordInfo;

public interface RepairRecordPageContract {
    interface Presenter extends PageContract.Presenter {
    }

    interface View2 extends PageContract.View2 {
        void loadDataSuccess(boolean isRefresh, ListWrapper<RepairRecordInfo> customerWaitServiceWrapper,
                boolean isHasMore);

    }
}
