/*
 * Paging contract for repair records whose callback is named onLoadDataSuccess, not
 * loadDataSuccess as in RepairRecordContract. A view written for one therefore does not satisfy
 * the other.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.vip.bean.RepairRecordInfo;

public interface RepairRecordListContract {
    interface Presenter extends PageContract.Presenter {
    }

    interface View2 extends PageContract.View2 {
        void onLoadDataSuccess(boolean isRefresh, ListWrapper<RepairRecordInfo> customerWaitServiceWrapper,
                boolean isHasMore);
    }
}
