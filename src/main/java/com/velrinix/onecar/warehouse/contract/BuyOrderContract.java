/*
 * Declares a purchase order screen: the presenter loads a detail by id or saves a BuyOrderReq, and
 * the view receives the detail bean or a save success flag.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.BuyOrderReq;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;

public interface BuyOrderContract {
    interface BuyOrderPresenter {
        void loadOrderDetail(long orderId);

        void saveOrder(BuyOrderReq req);

    }

    interface BuyOrderView extends BaseView {
        void onLoadDetailSuccess(BuyOrderDetailBean bean);

        void onSaveOrderStatus(boolean success);
    }
}
