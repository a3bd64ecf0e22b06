/*
 * Pairs the goods-detail presenter's one load method with the view callback that receives its
 * result, so the presenter and the activity depend only on these two interfaces.
 */
package com.velrinix.onecar.warehouse.ui.activity.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfoStokeInfoWrapper;

public interface WareHouseManagerGoodsDetailContract {

    interface Presenter  {
        void getWareHouseManagerGoodsStockList() ;
    }

    interface WareHouseManagerGoodsDetailView extends BaseView{
        void getWareHouseManagerGoodsStockListSuccess(WareHouseManagerGoodsInfoStokeInfoWrapper wrapper) ;
    }
}
