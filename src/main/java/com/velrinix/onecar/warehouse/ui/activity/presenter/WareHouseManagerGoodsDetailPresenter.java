/*
 * Holds one mutable list query that the screen fills in with a SKU code and a page number before
 * asking for stock rows. getWareHouseManagerGoodsStockList sends that query through the injected
 * WareHouseRequest and passes the returned wrapper to the view's success callback. The getter
 * hands out the same query object, so callers change its fields in place and do not replace it.
 */
package com.velrinix.onecar.warehouse.ui.activity.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsDetailListQuery;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;
import com.velrinix.onecar.warehouse.ui.activity.presenter.contract.WareHouseManagerGoodsDetailContract;

import javax.inject.Inject;

public class WareHouseManagerGoodsDetailPresenter
   extends BaseRxPresenter<WareHouseManagerGoodsDetailContract.WareHouseManagerGoodsDetailView>
    implements WareHouseManagerGoodsDetailContract.Presenter {

    private WareHouseRequest dataSource ;
    /**
     * Starts non-null so callers can set fields on it through the getter before the first request;
     * replacing it through the setter drops any values set earlier.
     */
    private WareHouseManagerGoodsDetailListQuery query = new WareHouseManagerGoodsDetailListQuery() ;
    @Inject
    public WareHouseManagerGoodsDetailPresenter(WareHouseRequest dataSource) {
        this.dataSource = dataSource ;
    }
    public void setWareHouseManagerGoodsDetailListQuery(WareHouseManagerGoodsDetailListQuery query){
        this.query = query ;
    }
    public WareHouseManagerGoodsDetailListQuery getWareHouseManagerGoodsDetailListQuery() {
        return this.query ;
    }

    @Override
    public void getWareHouseManagerGoodsStockList() {
        // Sends whatever page and SKU the query holds at the moment of the call, so those must be
        // set before this runs.
        dataSource.getWareHouseManagerGoodsStockList(query, wrapper -> view.getWareHouseManagerGoodsStockListSuccess(wrapper));
    }
}
