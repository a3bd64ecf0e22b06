/*
 * Holds the order-summary data for one list item of a buyer's order detail, which is bound to
 * item_buyer_order_info. Order, seller and contact values sit in MutableLiveData fields that a
 * caller fills and the layout observes. sellerId and productCode are plain fields with no
 * observers. The two helpers turn raw values into display output: getAddress joins the address
 * parts, and showCompleteTime maps the order status to a View visibility.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;

import java.util.Date;

public class BuyerProductOrderInfoViewModel extends BaseItemViewModel {


    public int sellerId; // 卖家id
    public String productCode;
    public final MutableLiveData<String> sellerName = new MutableLiveData<>(); // 卖家名称

    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>(); // 订单状态

    public final MutableLiveData<Date> orderTime = new MutableLiveData<>(); // 下单时间

    public final MutableLiveData<OrderType> orderType = new MutableLiveData<>(); // 订单类型
    public final MutableLiveData<String> orderNo = new MutableLiveData<>(); // 订单号

    public final MutableLiveData<DeliveryWay> deliveryWay = new MutableLiveData<>(); /** 配送方式 */
    public final MutableLiveData<Boolean> onlinePay = new MutableLiveData<>(); /** 是否线上支付 true:表示线上支付，false: 线下支付*/
    public final MutableLiveData<String> contactAddressDetail = new MutableLiveData<>(); // 联系地址-详细
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>(); // 联系地址
    public final MutableLiveData<String> contactName = new MutableLiveData<>(); // 联系人
    public final MutableLiveData<GenderEnum> contactGender = new MutableLiveData<>(); // 联系人性别
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>(); // 联系人手机号
    public final MutableLiveData<Date> orderCompleteTime = new MutableLiveData<>(); // 完成时间

    @Override public int getItemLayoutId() {
        return R.layout.item_buyer_order_info;
    }

    /**
     * Joins the two parts with no separator, so "Road 1" and "Room 2" give "Road 1Room 2". A null
     * or empty detail returns address unchanged.
     */
    public String getAddress(String address, String addressDetail) {
        if (TextUtils.isEmpty(addressDetail)) {
            return address;
        }
        return address + addressDetail;
    }

    // 完成时间的可见性：状态在 System_Shutdown 及之后、Refund_After_Sale 之前时显示
    public int showCompleteTime(OrderStatus orderStatus) {
        // A null status gives GONE. Otherwise the check compares the enum's numeric values, so the
        // visible window is the half-open range from System_Shutdown's value up to, but not
        // including, Refund_After_Sale's value.
        if (orderStatus != null && (orderStatus.getValue() >= OrderStatus.System_Shutdown.getValue() &&
                orderStatus.getValue() >= OrderStatus.System_Shutdown.getValue() &&
                orderStatus.getValue() < OrderStatus.Refund_After_Sale.getValue())) {
            return View.VISIBLE;
        }
        return View.GONE;
    }
}
