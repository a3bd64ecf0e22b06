/*
 * Declares a single list load in which the StockTypeEnum selects the order kind, along with a page
 * number, keyword and page size. The view has three typed success callbacks, for purchase,
 * sales-return and sale-or-purchase rows, and one shared error callback.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleOrPurchaseOrderBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleReturnOrderBean;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;

import java.util.List;

public interface StockTypeOrderListContract {

    interface StockTypeOrderListView extends BaseView {
        void onLoadBuyListSuccess(List<BuyOrderDetailBean> beans);

        void onLoadSaleReturnListSuccess(List<SaleReturnOrderBean> beans);

        void onLoadSaleOrReturnOrderListSuccess(List<SaleOrPurchaseOrderBean> beans);

        void onLoadListError();
    }

    interface StockTypeOrderListPresenter {
        void loadListData(StockTypeEnum stockTypeEnum, int pageNum, String keyword, int pageSize);
    }
}
