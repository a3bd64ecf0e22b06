/*
 * Declares a store stock analysis request that takes no parameters. It is answered with a
 * StockAnalysisStoreOrGoodsInfo, the type shared with the goods list analysis contract.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfo;

public interface StockAnalysisStoreContract {
    interface StockAnalysisStoreView extends BaseView {
        void getStockAnalysisStoreInfoSuccess(StockAnalysisStoreOrGoodsInfo item);
    }
    interface StockAnalysisStorePresenter {
        void getStockAnalysisStoreInfo();
    }
}
