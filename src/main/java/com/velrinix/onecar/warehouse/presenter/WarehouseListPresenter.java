/*
 * Presenter for the warehouse list that deletes a warehouse and queries warehouse pages through
 * WarehouseModel. Both calls apply scheduler, lifecycle and result transformers in that order
 * before subscribing. They differ in the result step and error consumer: deletion uses
 * handleResultCode with SimpleErrorConsumer, paging uses handleResult with ErrorConsumer.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;
import com.velrinix.onecar.warehouse.contract.WarehouseListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class WarehouseListPresenter extends BaseRxPresenter<WarehouseListContract.WarehouseListView>
    implements WarehouseListContract.WarehouseListPresenter {

  private WarehouseModel api;

  @Inject
  public WarehouseListPresenter(WarehouseModel api) {
    this.api = api;
  }

  @Override
  public void deleteWarehouseById(long id) {
    // The view is told a load has started before the request is built.
    view.onStartLoad();
    api.deleteWarehouseById(id)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new Consumer<Integer>() {
          @Override
          public void accept(Integer integer) throws Exception {
            view.onLoadSuccess();
            view.deleteWarehouseByIdCallback();
          }
        }, new SimpleErrorConsumer(view));
  }

  @Override
  public void queryWarehousePage(int pageNum, int pageSize, String searchValue) {
    // Unlike deletion, no start signal is sent to the view here.
    api.queryWarehousePage(pageNum, pageSize, searchValue)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new Consumer<ListWrapper<WarehouseBean>>() {
          @Override
          public void accept(ListWrapper<WarehouseBean> listWrapper) throws Exception {
            view.queryWarehousePageCallback(listWrapper);
          }
        }, new ErrorConsumer(view));
  }
}
