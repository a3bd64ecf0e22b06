/*
 * Declares a stock inventory screen with four requests: fetch the inventory types, create an order
 * from a NewStockInventoryBean, load a detail by id, or edit using the same StockInventoryDetail
 * type that the detail load returns. Each request has one view callback, and the create and edit
 * callbacks report a Boolean result.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.InventoryResultBean;
import com.velrinix.onecar.warehouse.bean.NewStockInventoryBean;
import com.velrinix.onecar.warehouse.bean.StockInventoryDetail;

import java.util.List;

public interface StockInventoryContract {
    interface StockInventoryView extends BaseView {
        void getInventoryTypesSuccess(List<InventoryResultBean> resultBeans);

        void editStockInventoryInfoResult(Boolean aBoolean);

        void newStockInventoryOrderResult(Boolean aBoolean);

        void getStockInventoryDetailSuccess(StockInventoryDetail result);
    }

    interface StockInventoryPresenter {
        void getInventoryTypes();

        void editStockInventoryInfo(StockInventoryDetail bean);

        void newStockInventoryOrder(NewStockInventoryBean bean);

        void getStockInventoryDetail(Long id);
    }
}
