/*
 * Holds the order detail page's state, plus helpers that its layout calls with current values.
 * Address, car and logistics info are ObservableField, and the remaining observable values are
 * MutableLiveData. Status defaults to Pending_Payment and count to 0, while the other values start
 * null. The button rules repeat those in GoodsOrderItemViewModel, so the list card and the detail
 * page agree only while both copies match.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderCarInfoBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

public class OrderDetailViewModel extends BaseContentViewModel {

    public final ObservableField<ReceivingAddressBean> receivingAddress = new ObservableField<>();
    public final ObservableField<OrderCarInfoBean> orderCarInfo = new ObservableField<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    public final MutableLiveData<ItemListViewModel> itemsViewModel = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> onlinePay = new MutableLiveData<>();
    public final MutableLiveData<Date> orderPayTime = new MutableLiveData<>();
    public final MutableLiveData<OrderStatusEnum> orderStatus = new MutableLiveData<>(OrderStatusEnum.Pending_Payment);
    public final MutableLiveData<DeliveryWay> deliveryWay = new MutableLiveData<>();
    public final MutableLiveData<String> orderRemark = new MutableLiveData<>();
    public final MutableLiveData<Date> takeTime = new MutableLiveData<>();
    public final ObservableField<OrderLogisticBean> orderLogisticInfo = new ObservableField<>();
    public final MutableLiveData<Date> orderCompleteTime = new MutableLiveData<>();

    /**
     * A boxed Long that stays null until assigned, so reading it into a primitive long before then
     * throws.
     */
    public Long buyerId;

    public String getCarInfo(OrderCarInfoBean orderCarInfoBean) {
        // A null bean yields an empty string, so the bound text never receives null from this
        // path.
        if (orderCarInfoBean == null) {
            return "";
        }
        return orderCarInfoBean.getCarFullName();
    }

    public String getStatus(OrderStatusEnum status, ApplyStatus applyStatus) {
        // For Refund_After_Sale the label comes from applyStatus, which must then be non-null. For
        // any other status applyStatus is ignored. status itself must be non-null, or reading
        // status.name throws.
        if (status == OrderStatusEnum.Refund_After_Sale) {
            return applyStatus.getName();
        } else {
            return status.name;
        }
    }

    public boolean showCancel(OrderStatusEnum orderStatus) {
        // Uses the same value comparison as the list card, so every status whose value is below
        // Ordered's can be cancelled.
        return orderStatus.value < OrderStatusEnum.Ordered.value;
    }

    public boolean showTake(OrderStatusEnum orderStatus) {
        return orderStatus == OrderStatusEnum.Ordered;
    }

    public boolean showTakeTime(OrderStatusEnum orderStatus, Date takeTime) {
        // Needs both conditions: an Ordered order with a null takeTime hides the time row.
        if (orderStatus == OrderStatusEnum.Ordered && takeTime != null) {
            return true;
        }
        return false;
    }

    public boolean showSend(OrderStatusEnum orderStatus) {
        // Only Pending_Dispatch shows the send action.
        return orderStatus == OrderStatusEnum.Pending_Dispatch;
    }
}
