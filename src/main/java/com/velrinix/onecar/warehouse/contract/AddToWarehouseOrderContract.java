/*
 * Declares the view callbacks and presenter requests for a stock-in order screen: load its detail
 * by order number, save an Add2WareHouseReq, or audit it with a status and rejection reason.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.Add2WareHouseReq;
import com.velrinix.onecar.warehouse.bean.bean.Add2StockOrderDetailBean;

public interface AddToWarehouseOrderContract {
    interface AddToWarehouseOrderView extends BaseView {
        void onLoadOrderDetail(Add2StockOrderDetailBean result);

        void onSaveOrderStatus(boolean success);

        void onAuditStatus(boolean success);
    }

    interface AddToWarehouseOrderPresenter {
        void loadOrderDetail(long stockOrderNo);

        void saveOrder(Add2WareHouseReq req);

        void auditOrder(long stockOrderNo, int status, String rejectReason);
    }
}
