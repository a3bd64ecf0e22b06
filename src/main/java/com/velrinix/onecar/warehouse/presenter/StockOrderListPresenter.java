/*
 * Loads paged lists of three kinds of stock order into one list view: stock-in, stock-out and
 * returned goods. Each method asks WarehouseModel for one page with a fixed size of 10 and sends
 * the stream through applyTransformers. On success it hands the view only the wrapper's list. Any
 * failure calls the shared onLoadListError. Because all three lists share that callback, a failure
 * does not say which list failed.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.bean.InStockOrderListBean;
import com.velrinix.onecar.warehouse.bean.bean.OutStockListBean;
import com.velrinix.onecar.warehouse.bean.bean.ReturnGoodsListBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.StockOrderListContract;

import javax.inject.Inject;

public class StockOrderListPresenter extends BaseRxPresenter<StockOrderListContract.StockOrderListView> implements
        StockOrderListContract.StockOrderListPresenter {

    /**
     * Protected rather than private, so subclasses can send their own requests through the same
     * model.
     */
    protected WarehouseModel api;

    @Inject
    public StockOrderListPresenter(WarehouseModel api) {
        this.api = api;
    }

    @Override
    public void loadEntryWareHouseListData(int pageNo, String queryKey, Integer orderStatus, int orderType) {
        // The page size is fixed at 10, so pageNo 3 asks for page 3 with up to 10 orders.
        // orderStatus is an Integer and may be null; it is passed through unchanged. This
        // subscriber is built without the view, unlike the ones in the order detail presenters.
        applyTransformers(api.inStockOrderList(pageNo, 10, queryKey, orderStatus, orderType)).subscribe(new BaseSubscriber<ListWrapper<InStockOrderListBean>>() {
            @Override
            public void onFailure(Throwable t) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(ListWrapper<InStockOrderListBean> inStockOrderListBeanListWrapper) {
                // Only getList() reaches the view; the other fields of the ListWrapper are not
                // passed on.
                view.onLoadInStockListSuccess(inStockOrderListBeanListWrapper.getList());
            }
        });
    }

    @Override
    public void queryOutStockList(int pageNo, String queryKey, Integer orderStatus) {
        // Same pattern as the stock-in list, but with no orderType filter.
        applyTransformers(api.queryOutStockList(pageNo, 10, queryKey, orderStatus)).subscribe(new BaseSubscriber<ListWrapper<OutStockListBean>>() {
            @Override
            public void onFailure(Throwable t) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(ListWrapper<OutStockListBean> outStockListBeanListWrapper) {
                view.onLoadOutStockListSuccess(outStockListBeanListWrapper.getList());
            }
        });
    }

    @Override
    public void queryReturnGoodsList(int pageNo, String queryKey, Integer orderStatus) {
        // Same shape again, with the results sent to the return-goods callback.
        applyTransformers(api.queryReturnGoodsList(pageNo,10, queryKey, orderStatus)).subscribe(new BaseSubscriber<ListWrapper<ReturnGoodsListBean>>() {
            @Override
            public void onFailure(Throwable t) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(ListWrapper<ReturnGoodsListBean> returnGoodsListBeanListWrapper) {
                view.onLoadReturnGoodsListSuccess(returnGoodsListBeanListWrapper.getList());
            }
        });
    }
}
