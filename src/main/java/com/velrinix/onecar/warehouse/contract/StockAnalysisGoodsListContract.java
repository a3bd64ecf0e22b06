/*
 * Declares a stock analysis goods list request that takes no parameters. Its result is a
 * StockAnalysisStoreOrGoodsInfo, the type the store analysis contract also returns.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfo;

public interface StockAnalysisGoodsListContract {

    interface StockAnalysisGoodsListView extends BaseView {
        void getStockAnalysisGoodsListSuccess(StockAnalysisStoreOrGoodsInfo item);
    }

    interface StockAnalysisGoodsListPresenter {

        void getStockAnalysisGoodsList();
    }
}
