/*
 * Holds the order status and after-sale flag of a buyer's order detail page and maps the status to
 * visibility flags for confirm-receipt, cancel, pay, evaluate and delete. Every method returns
 * false for a null status.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;

public class BuyerOrderDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> allowAfterSale = new MutableLiveData<>();


    public boolean showConfirmReceipt(OrderStatus orderStatus) {
        if (orderStatus==null){
            return false;
        }
        return orderStatus == OrderStatus.Pending_Confirm;
    }

    /**
     * Compares the enum's numeric values, so any status ordered before Pending_Dispatch can still
     * be cancelled; this depends on the getValue order of OrderStatus.
     */
    public boolean showCancel(OrderStatus orderStatus) {
        if (orderStatus==null){
            return false;
        }
        return orderStatus.getValue()<OrderStatus.Pending_Dispatch.getValue();
    }

    public boolean showPay(OrderStatus orderStatus) {
        if (orderStatus==null){
            return false;
        }
        // Both an unpaid order and an order with a balance paid show the pay button.
        return orderStatus ==OrderStatus.Pending_Payment||orderStatus == OrderStatus.Balance_Paid;
    }

    public boolean showEvaluate(OrderStatus orderStatus) {
        if (orderStatus==null){
            return false;
        }
        return orderStatus ==OrderStatus.Pending_Comment;
    }

    /**
     * A half-open range: values from System_Shutdown up to, but not including, Refund_After_Sale
     * allow deletion.
     */
    public boolean showDeleteOrder(OrderStatus orderStatus) {
        if (orderStatus==null){
            return false;
        }
        return orderStatus.getValue()>=OrderStatus.System_Shutdown.getValue()
                &&orderStatus.getValue()<OrderStatus.Refund_After_Sale.getValue();
    }
}
