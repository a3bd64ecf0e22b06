/*
 * Adds, edits and loads a single warehouse for the warehouse editor view. Add and edit call
 * view.onStartLoad() first, then run the WarehouseModel stream through RxUtils.rxSchedulerHelper,
 * the lifecycleProvider binding and RxUtils.handleResultCode. On success they call onLoadSuccess
 * and then their own callback; on failure they use SimpleErrorConsumer. The detail load unwraps a
 * WarehouseBean with RxUtils.handleResult, reports errors through ErrorConsumer and makes no
 * loading call. The injected model is all the calls share.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.WarehouseContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class WarehouseEditPresenter extends BaseRxPresenter<WarehouseContract.WarehouseView> implements WarehouseContract.WarehousePresenter {

    private WarehouseModel api;

    @Inject
    public WarehouseEditPresenter(WarehouseModel api) {
        this.api = api;
    }

    @Override
    public void addWarehouse(long parentId,String name) {
        view.onStartLoad();
        // parentId and name reach the model in that order. The Integer the stream yields is
        // ignored, because reaching the consumer is itself the success signal.
        api.addWarehouse(parentId , name)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode(   ))
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception{
                    view.onLoadSuccess();
                    view.addWarehouseCallback( );
                    }
                }, new SimpleErrorConsumer(view)
                );
    }

    @Override
    public void editWarehouse(long categoryId, long id, String name) {
        // The screen passes the warehouse id first and the category second (the contract's order).
        view.onStartLoad();
        // The arguments reach the model in this method's parameter order: categoryId, then id,
        // then name.
        api.editWarehouse(    categoryId, id, name)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode(   ))
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception{
                    // The loading state ends before editWarehouseCallback runs, the same as in
                    // addWarehouse.
                    view.onLoadSuccess();
                    view.editWarehouseCallback( );
                    }
                }, new SimpleErrorConsumer(view)
                );
    }

    @Override
    public void queryWarehouseDetailsById(long dataId) {
        // Failures here go to ErrorConsumer, not the SimpleErrorConsumer used by add and edit.
        api.queryWarehouseDetailsById(dataId)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult(   ))
                .subscribe(new Consumer<WarehouseBean>() {
                    @Override
                    public void accept(WarehouseBean data) throws Exception{
                    view.queryWarehouseDetailsByIdCallback( data );
                    }
                }, new ErrorConsumer(view)
                );
    }
}
