/*
 * Presenter that loads one page of orders for a stock list screen. Sale returns and stock
 * reductions each have their own query and view callback, while every other type falls through to
 * purchase order details loaded via a request bean. All three paths share one error callback, and
 * each success callback receives only the inner list, not its wrapper.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.StockListReqBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleOrPurchaseOrderBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleReturnOrderBean;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.contract.StockTypeOrderListContract;

import javax.inject.Inject;

public class StockListPresenter extends BaseRxPresenter<StockTypeOrderListContract.StockTypeOrderListView>
    implements StockTypeOrderListContract.StockTypeOrderListPresenter {

  private WarehouseModel api;

  @Inject
  public StockListPresenter(WarehouseModel api) {
    this.api = api;
  }

  /**
   * 根据显示类型获取不同的接口调用
   */
  @Override
  public void loadListData(StockTypeEnum type, int pageNum, String searchValue, int orderId) {
    //销售退货入库
    if (type == StockTypeEnum.SALE_BACK_2_HOUSE) {
      // Page size is fixed at 10 in every branch, and orderId is ignored here.
      applyTransformers(api.getSaleReturnOrderList(pageNum, 10, searchValue)).subscribe(new BaseSubscriber<ListWrapper<SaleReturnOrderBean>>() {
        @Override
        public void onFailure(Throwable e) {
          // Errors from all three queries end in this same view method, so the view cannot tell
          // which query failed.
          view.onLoadListError();
        }

        @Override
        public void onSuccess(ListWrapper<SaleReturnOrderBean> listWrapper) {
          view.onLoadSaleReturnListSuccess(listWrapper.getList());
        }
      });
    } else if (type == StockTypeEnum.REDUCE_STOCK) {
      // Only this branch forwards orderId to the backend, placed between the page size and the
      // search text.
      applyTransformers(api.getSaleOrPurchaseReturnOrderList(pageNum, 10,orderId, searchValue)).subscribe(new BaseSubscriber<ListWrapper<SaleOrPurchaseOrderBean>>() {
        @Override
        public void onFailure(Throwable e) {
          view.onLoadListError();
        }

        @Override
        public void onSuccess(ListWrapper<SaleOrPurchaseOrderBean> listWrapper) {
          view.onLoadSaleOrReturnOrderListSuccess(listWrapper.getList());
        }
      });
    } else {
      // The fallback branch packs paging and search into a StockListReqBean instead of separate
      // arguments; orderId is not used.
      StockListReqBean bean = new StockListReqBean();
      bean.setPageNum(pageNum);
      bean.setPageSize(10);
      bean.setSearchValue(searchValue);
      applyTransformers(api.getBuyOrderDetailsList(bean)).subscribe(new BaseSubscriber<ListWrapper<BuyOrderDetailBean>>() {
        @Override
        public void onFailure(Throwable e) {
          view.onLoadListError();
        }

        @Override
        public void onSuccess(ListWrapper<BuyOrderDetailBean> listWrapper) {
          view.onLoadBuyListSuccess(listWrapper.getList());
        }
      });
    }

  }
}
