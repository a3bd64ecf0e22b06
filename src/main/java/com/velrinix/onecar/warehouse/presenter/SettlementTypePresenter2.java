/*
 * Deletes a settlement type by id and loads pages of settlement types for the list view. Both work
 * through model streams composed with the RxUtils scheduler helper, the lifecycle binding and a
 * result handler. The delete path surrounds the request with the view's loading calls and uses
 * handleResultCode, so its consumer receives an Integer that it ignores. The list path uses
 * handleResult and passes the list wrapper on unchanged.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.bean.bean.SettlementTypeBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.SettlementTypeListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SettlementTypePresenter2 extends BaseRxPresenter<SettlementTypeListContract.SettlementTypeListView> implements SettlementTypeListContract.SettlementTypeListPresenter {

    private WarehouseModel model;

    @Inject
    public SettlementTypePresenter2(WarehouseModel model) {
        this.model = model;
    }

    @Override
    public void deleteSettlementTypeById(final long id) {
        // Loading starts before the request is made. On success, onLoadSuccess runs before the
        // delete callback, so loading has ended when the view reacts.
        view.onStartLoad();
        model.deleteSettlementTypeById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteSettlementTypeByIdCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void selectSettlementType(int pageIndex, int pageSize) {
        // This path starts no loading state. Its errors go to ErrorConsumer, whereas the delete
        // path uses SimpleErrorConsumer.
        model.selectSettlementType(pageIndex, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<SettlementTypeBean>>() {
                    @Override
                    public void accept(ListWrapper<SettlementTypeBean> settlementTypeBeanListWrapper) throws Exception {
                        view.selectSettlementTypeCallback(settlementTypeBeanListWrapper);
                    }
                }, new ErrorConsumer(view));
    }
}
