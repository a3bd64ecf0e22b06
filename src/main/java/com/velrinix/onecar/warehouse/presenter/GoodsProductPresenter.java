/*
 * Drives the product add, edit and detail screen by calling WarehouseModel and CommonApiClient and
 * reporting results to the ProductView. Every method builds the same RxJava chain: the request
 * observable passes through the scheduler transformer, is bound to the view's lifecycle, is
 * unwrapped by a result handler, and ends in a success consumer plus an error consumer. The two
 * write calls and the unit and category lookups call onStartLoad before the request and
 * onLoadSuccess on success, with failures going to SimpleErrorConsumer. productDetails shows no
 * load state and uses ErrorConsumer. No state is kept between calls beyond the two injected
 * sources.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.bean.WareGoodsBean;
import com.velrinix.onecar.warehouse.bean.bean.WmsUnit;
import com.velrinix.onecar.warehouse.bean.req.AddProductReq;
import com.velrinix.onecar.warehouse.contract.ProductContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GoodsProductPresenter extends BaseRxPresenter<ProductContract.ProductView>
        implements ProductContract.ProductPresenter {

    /**
     * Source of the product writes, the product detail fetch and the unit list.
     */
    private WarehouseModel model;
    /**
     * Shared API client, used here only for the goods category configuration lookup.
     */
    private CommonApiClient commonRepository;

    @Inject
    public GoodsProductPresenter(WarehouseModel model, CommonApiClient commonRepository) {
        this.model = model;
        this.commonRepository = commonRepository;
    }

    @Override
    public void addProduct(AddProductReq addProductBean) {
        // Load state is raised before subscribing; the success consumer ends it with
        // onLoadSuccess, and on failure it is left to SimpleErrorConsumer.
        view.onStartLoad();
        // handleResultCode yields only an Integer, which the success consumer ignores; reaching
        // accept is itself the success signal.
        model.addProduct(addProductBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aBoolean) throws Exception {
                        view.onLoadSuccess();
                        view.addProductCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateProduct(AddProductReq addProductBean) {
        view.onStartLoad();
        // Same chain as addProduct, differing only in the model call and in reporting
        // updateProductCallback.
        model.updateProduct(addProductBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aBoolean) throws Exception {
                        view.onLoadSuccess();
                        view.updateProductCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }


    @Override
    public void productDetails(long id) {
        // The detail fetch shows no load state; handleResult unwraps the response into a
        // WareGoodsBean passed straight to the view, and failures go to ErrorConsumer rather than
        // SimpleErrorConsumer.
        model.productDetails(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<WareGoodsBean>() {
                    @Override
                    public void accept(WareGoodsBean aBoolean) throws Exception {
                        view.productDetailsCallback(aBoolean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void wmsUnitList() {
        view.onStartLoad();
        // The unit list arrives as a ListWrapper and is handed to the view whole, wrapper
        // included.
        model.wmsUnitList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<WmsUnit>>() {
                    @Override
                    public void accept(ListWrapper<WmsUnit> aBoolean) throws Exception {
                        view.onLoadSuccess();
                        view.wmsUnitListCallback(aBoolean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryCategoryConfig(String categoryId) {
        view.onStartLoad();
        // Category configuration comes from the shared CommonApiClient rather than WarehouseModel;
        // categoryId is forwarded unchanged.
        commonRepository.queryGoodsCategoryConfig(categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GoodsCategoryConfigBean>() {
                    @Override
                    public void accept(GoodsCategoryConfigBean aBoolean) throws Exception {
                        view.onLoadSuccess();
                        view.queryCategoryConfigSuccess(aBoolean);
                    }
                }, new SimpleErrorConsumer(view));
    }

}
