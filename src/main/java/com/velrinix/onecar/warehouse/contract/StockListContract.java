/*
 * Declares a stock list load driven by a single StockListReqBean. The view receives
 * BuyOrderDetailBean rows, the same type as a purchase order detail, or an error callback with no
 * arguments.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.StockListReqBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;

import java.util.List;

public interface StockListContract {

    interface StockListView extends BaseView {
        void onLoadListSuccess(List<BuyOrderDetailBean> beans);

        void onLoadListError();
    }

    interface StockListPresenter {
        void loadListData(StockListReqBean req);
    }
}
