/*
 * Runs the metal-paint service screen's requests: load the price items, read one item's detail,
 * and create or update a service. Each method calls onStartLoad, sends one request through the
 * RxUtils transformers and the lifecycle binding, then reports onLoadSuccess plus a succeed
 * callback, or onLoadError plus showNetworkError for connection failures or a failed callback
 * carrying the error message. The methods share only the injected repository and can run in any
 * order.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.MetalPaintItemDataInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintPriceItemInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintServiceInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintUpdateServiceBody;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.servicemanage.contract.MetalPaintServiceContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class MetalPaintServicePresenter extends BaseRxPresenter<MetalPaintServiceContract.MetalPaintServiceView> implements MetalPaintServiceContract.MetalPaintServicePresenter {

    Context context;
    StoreRepository api;

    @Inject
    public MetalPaintServicePresenter(Context context, StoreRepository api) {
        this.context = context;
        this.api = api;
    }

    /**
     * Here the succeed callback runs before onLoadSuccess, the reverse of the other methods in
     * this presenter, so the view gets the data while still in its loading state.
     */
    @Override
    public void getMetalPaintPriceItem() {
        view.onStartLoad();
        api.getMetalPaintPriceItem()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MetalPaintPriceItemInfo>() {
                    @Override
                    public void accept(MetalPaintPriceItemInfo metalPaintItemDataInfo) throws Throwable {
                        view.getMetalPaintPriceItemSucceed(metalPaintItemDataInfo);
                        view.onLoadSuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        // printStackTrace writes the trace to standard error; the user-facing text
                        // is only the message passed to getMetalPaintPriceItemFailed.
                        error.printStackTrace();
                        view.onLoadError();
                        view.getMetalPaintPriceItemFailed(error.getMessage());
                    }
                });
    }

    /**
     * handleResultCode reduces the reply to an Integer code that is not read; reaching the
     * consumer at all is what counts as success.
     */
    @Override
    public void createMetalPaintService(MetalPaintServiceInfo info) {
        view.onStartLoad();
        api.createMetalPaintService(info)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.createMetalPaintServiceSucceed();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        error.printStackTrace();
                        view.onLoadError();
                        view.createMetalPaintServiceFailed(error.getMessage());
                    }
                });
    }

    /**
     * Looks up one item by price item id within a business project; both ids go to the repository
     * unchanged, with no range check.
     */
    @Override
    public void queryMetalPaintItemDetail(long priceItemId, long businessProjectId) {
        view.onStartLoad();
        api.queryMetalPaintDetail(priceItemId, businessProjectId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MetalPaintItemDataInfo>() {
                    @Override
                    public void accept(MetalPaintItemDataInfo info) throws Throwable {
                        view.onLoadSuccess();
                        view.queryMetalPaintItemDetailSucceed(info);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        error.printStackTrace();
                        view.onLoadError();
                        view.queryMetalPaintItemDetailFailed(error.getMessage());
                    }
                });
    }

    /**
     * Same flow as createMetalPaintService, but sends the update body and reports through the
     * update callbacks.
     */
    @Override
    public void updateMetalPaintService(MetalPaintUpdateServiceBody body) {
        view.onStartLoad();
        api.updateMetalPaintService(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer s) throws Throwable {
                        view.onLoadSuccess();
                        view.updateMetalPaintServiceSucceed();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        error.printStackTrace();
                        view.onLoadError();
                        view.updateMetalPaintServiceFailed(error.getMessage());
                    }
                });
    }
}
