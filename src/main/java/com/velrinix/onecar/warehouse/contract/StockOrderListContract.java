/*
 * Declares three list queries, for inbound, outbound and returned goods orders. Each takes a page
 * number, a keyword and a boxed Integer warehouse id, and each is answered by its own typed view
 * success callback. The single error callback is shared by all three.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.InStockOrderListBean;
import com.velrinix.onecar.warehouse.bean.bean.OutStockListBean;
import com.velrinix.onecar.warehouse.bean.bean.ReturnGoodsListBean;

import java.util.List;

public interface StockOrderListContract {

    interface StockOrderListView extends BaseView {
        void onLoadInStockListSuccess(List<InStockOrderListBean> beans);

        void onLoadOutStockListSuccess(List<OutStockListBean> beans);

        void onLoadReturnGoodsListSuccess(List<ReturnGoodsListBean> beans);

        void onLoadListError();
    }

    interface StockOrderListPresenter {
        /**
         * Only the inbound query also takes a page size; the other two pass none.
         */
        void loadEntryWareHouseListData(int pageNum, String keyword, Integer warehouseId, int pageSize);

        void queryOutStockList(int pageNum, String keyword, Integer warehouseId);

        void queryReturnGoodsList(int pageNum, String keyword, Integer warehouseId);
    }
}
