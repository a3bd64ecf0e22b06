/*
 * Pairs a presenter that queries in-store cars by plate number with a view that receives the
 * matching list of vehicle items on success.
 */
package com.velrinix.onecar.order.reachStoreManager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;

import java.util.List;

public interface InStoreVehicleContract {
    interface InStoreVehiclePresenter {
        void queryInStoreCar(String plateNumber);
    }

    interface InStoreVehicleView extends BaseView {
        void onInStoreCarSuccess(List<InstoreVehicleItemBean> instoreVehicleItemBeans);
    }
}
