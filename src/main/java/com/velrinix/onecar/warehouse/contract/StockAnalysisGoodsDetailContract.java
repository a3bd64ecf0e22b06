/*
 * Declares a stock analysis detail request for one product, keyed by an int product id. The view
 * receives its single StockAnalysisGoodsDetail result.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.StockAnalysisGoodsDetail;

public interface StockAnalysisGoodsDetailContract {

    interface StockAnalysisGoodsDetailView extends BaseView {
        void getStockAnalysisGoodsDetailListSuccess(StockAnalysisGoodsDetail item);
    }

    interface StockAnalysisGoodsDetailPresenter {
        void getStockAnalysisGoodsDetailList(int productId);
    }
}
