/*
 * Declares an outbound stock order screen: load a detail by id, save an OutStockOrderReq, or audit
 * by id with a remark. Each request is answered by its own view callback, and save and audit
 * report a boolean.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.OutStockListBean;
import com.velrinix.onecar.warehouse.bean.req.OutStockOrderReq;

public interface OutStockOrderContract {
    interface OutStockOrderView extends BaseView {
        void onLoadOrderDetailSuccess(OutStockListBean result);

        void onSaveOrderStatus(boolean success);

        void onAuditStockOrderStatus(boolean success);
    }

    interface OutStockOrderPresenter {
        void loadOrderDetail(long id);

        void saveOrder(OutStockOrderReq req);

        void auditOutStockOrder(long id, String remark);
    }
}
