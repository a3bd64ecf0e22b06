/*
 * Backs the warehouse category editor: it adds a category, edits one by id and loads one
 * category's details. Add and edit first call view.onStartLoad(). They then run the WarehouseModel
 * stream through RxUtils.rxSchedulerHelper, the lifecycleProvider binding and
 * RxUtils.handleResultCode, and send errors to SimpleErrorConsumer. On success they call
 * onLoadSuccess and then their own callback. The detail query uses RxUtils.handleResult instead
 * and reports errors through ErrorConsumer.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.bean.WarehouseCategoryBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.WarehouseCategoryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Describe 商品仓库分类编辑器
 */
public class WarehouseCategoryEditPresenter extends BaseRxPresenter<WarehouseCategoryContract.WarehouseCategoryView> implements WarehouseCategoryContract.WarehouseCategoryPresenter {

    private WarehouseModel api;

    @Inject
    public WarehouseCategoryEditPresenter(WarehouseModel api) {
        this.api = api;
    }

    @Override
    public void addCategory(String addCategoryReq) {
        // Called before the request starts; no failure path here calls onLoadSuccess, so ending
        // the loading state on error is left to SimpleErrorConsumer.
        view.onStartLoad();
        // addCategoryReq is a String passed to the model unchanged.
        api.addCategory( addCategoryReq)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode(   ))
                .subscribe(new Consumer<Integer>() {
                    // The consumer ignores the Integer that handleResultCode produces; reaching
                    // this callback is itself the success signal.
                    @Override
                    public void accept(Integer integer) throws Exception{
                    // The loading state ends before addCategoryCallback runs.
                    view.onLoadSuccess();
                    view.addCategoryCallback( );
                    }
                }, new SimpleErrorConsumer(view)
                );
    }

    @Override
    public void editCategory(long categoryId, String editCategoryReq) {
        view.onStartLoad();
        // Follows the same flow as addCategory, passing the category id ahead of the request
        // string.
        api.editCategory(    categoryId, editCategoryReq)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode(   ))
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception{
                    view.onLoadSuccess();
                    view.editCategoryCallback( );
                    }
                }, new SimpleErrorConsumer(view)
                );
    }

    @Override
    public void queryCategoryDetailsById(long categoryId) {
        // There is no onStartLoad here, unlike add and edit, so this presenter shows no loading
        // state for the detail load.
        api.queryCategoryDetailsById(categoryId)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult(   ))
                .subscribe(new Consumer<WarehouseCategoryBean>() {
                    @Override
                    public void accept(WarehouseCategoryBean data) throws Exception{
                    view.queryCategoryDetailsByIdCallback( data );
                    }
                }, new ErrorConsumer(view)
                );
    }
}
