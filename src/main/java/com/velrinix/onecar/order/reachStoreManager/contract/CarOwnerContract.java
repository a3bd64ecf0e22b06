/*
 * Pairs a presenter that looks up car owner info by plate number and mobile with a view that is
 * told when the lookup succeeds.
 */
package com.velrinix.onecar.order.reachStoreManager.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface CarOwnerContract {
    interface ICarOwnerPresenter {
        void queryCarOwnerInfo(String plateNo, String mobile, boolean isNetError);
    }

    interface CarOwnerView extends BaseView {
        void queryCarOwnerInfoSuccess();
    }
}
