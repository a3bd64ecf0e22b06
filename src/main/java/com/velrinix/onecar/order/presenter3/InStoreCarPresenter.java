/*
 * Searches in-store vehicles by keyword through the injected repository and hands the unwrapped
 * item list to the attached view. Nothing is kept between calls, so each search stands alone.
 */
package com.velrinix.onecar.order.presenter3;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;
import com.velrinix.onecar.order.reachStoreManager.contract.InStoreVehicleContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class InStoreCarPresenter extends BaseRxPresenter<InStoreVehicleContract.InStoreVehicleView> implements InStoreVehicleContract.InStoreVehiclePresenter {
    private ReachStoreOrderPresenter repository;

    @Inject
    public InStoreCarPresenter(ReachStoreOrderPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void queryInStoreCar(String keyword) {
        // The keyword goes to the repository unchanged. The result arrives as a ListWrapper, and
        // only its inner list reaches the view, so the wrapper's total is not forwarded from here.
        repository.queryInStoreCar(keyword, new Consumer<ListWrapper<InstoreVehicleItemBean>>() {
            @Override
            public void accept(ListWrapper<InstoreVehicleItemBean> wrapper) throws Throwable {
                List<InstoreVehicleItemBean> list = wrapper.getList();
                view.onInStoreCarSuccess(list);
            }
        });
    }
}
