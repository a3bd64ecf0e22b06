/*
 * Adds saving a CarRescueInfo to the paging contracts. View2 gets a loadDataSuccess typed to
 * CarRescueInfo and a no-argument save callback, so no saved record comes back.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.vip.bean.CarRescueInfo;

public interface CarRescueContract {
    interface Presenter extends PageContract.Presenter {

        void persistCarRescueInfo(CarRescueInfo carRescueInfo);
    }

    interface View2 extends PageContract.View2 {
        void loadDataSuccess(boolean isRefresh, ListWrapper<CarRescueInfo> todoDetailWrapper, boolean isHasMore);

        void persistCarRescueInfoSuccess();

    }
}
