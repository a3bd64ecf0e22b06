/*
 * Fetches one product's details by id and passes the WareGoodsBean to the view. It uses the same
 * chain as the category presenters: the RxUtils scheduler helper, the lifecycle binding and
 * handleResult, with ErrorConsumer handling failures.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.warehouse.bean.bean.WareGoodsBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.ProductDetailsContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class WareGoodsDetailPresenter extends BaseRxPresenter<ProductDetailsContract.ProductDetailsView> implements ProductDetailsContract.ProductDetailsPresenter {

    private WarehouseModel api;

    @Inject
    public WareGoodsDetailPresenter(WarehouseModel api) {
        this.api = api;
    }

    @Override
    public void productDetails(long productId) {
        // handleResult comes after the lifecycle binding, and its output is what the Consumer
        // receives: a WareGoodsBean, not the raw response.
        api.productDetails(productId)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult(   ))
                .subscribe(new Consumer<WareGoodsBean>() {
                    @Override
                    public void accept(WareGoodsBean data) throws Exception{
                    // The bean goes to the view as delivered, with no null check here.
                    view.productDetailsCallback( data );
                    }
                }, new ErrorConsumer(view)
                );
    }
}
