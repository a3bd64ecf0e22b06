/*
 * Declares a request for stock product categories that takes no parameters. The view receives them
 * as a plain List of StockGoodsCategoryBean, with no paging wrapper.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.StockGoodsCategoryBean;

import java.util.List;

public interface StockCategoryContract {
    interface StockCategoryView extends BaseView {
        void getStockProductCategoryListResult(List<StockGoodsCategoryBean> dataList);
    }

    interface StockCategoryPresenter {
        void getStockProductCategoryList();
    }
}
