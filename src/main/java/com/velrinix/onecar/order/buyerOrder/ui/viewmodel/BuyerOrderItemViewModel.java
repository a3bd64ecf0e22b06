/*
 * Row view model for one order in the buyer's order list, holding the order's identity, status,
 * type, seller, amounts and a nested list of product rows. The constructor builds the ItemBinding
 * that renders each product and passes the click listener down to it. The show methods turn the
 * status passed from the layout into button visibility; unlike BuyerOrderDetailViewModel, none of
 * them checks for null, and showCancel also reads the orderType field.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuyerOrderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();
    public final MutableLiveData<Long> sellerId = new MutableLiveData<>();
    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<OrderType> orderType = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    //商品总数
    public final MutableLiveData<Integer> itemCount = new MutableLiveData<>();
    //商品金额总额
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //优惠总金额
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    //加价总金额
    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
    //实际支付的金额（减去了优惠券等）
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    //剩余支付金额
    public final MutableLiveData<BigDecimal> waitPayAmount = new MutableLiveData<>();

    /**
     * Whether after-sale actions are allowed for this order; it is only stored and exposed here.
     */
    public final MutableLiveData<Boolean> allowAfterSale = new MutableLiveData<>();

    /**
     * Child product rows rendered with the binding built in init.
     */
    public final ObservableArrayList<BaseViewModel> products = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    public BuyerOrderItemViewModel(ItemClickListener itemClickLisenter) {
        init(itemClickLisenter);
    }

    private void init(ItemClickListener itemClickLisenter) {
        // Each product row gets this view model's listener as a bound extra, so product clicks
        // reach the same handler as the order.
        itemBinding.setValue(ItemBinding.of(BindingVariables.viewModel, R.layout.item_buyer_order_item_project).bindExtra(BindingVariables.listener,itemClickLisenter));
    }

    @Override
    public double getDividerHeight(int position, int totals) {
        return 6d;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order;
    }

    /**
     * The cutoff depends on the order type: a Physical order can be cancelled while its value is
     * below Pending_Dispatch, and any other type only while below Ordering. A null orderStatus
     * throws NullPointerException here.
     */
    public boolean showCancel(OrderStatus orderStatus) {
        if (OrderType.Physical == orderType.getValue()) {
            return !(orderStatus.getValue() >= OrderStatus.Pending_Dispatch.getValue());
        }
        return !(orderStatus.getValue() >= OrderStatus.Ordering.getValue());
    }

    public boolean showPay(OrderStatus orderStatus) {
        return orderStatus ==OrderStatus.Pending_Payment||orderStatus == OrderStatus.Balance_Paid;
    }

    public boolean showConfirm(OrderStatus orderStatus) {
        return orderStatus == OrderStatus.Pending_Confirm;
    }

    public boolean showRate(OrderStatus orderStatus) {
        return orderStatus == OrderStatus.Pending_Comment;
    }

    /**
     * The paid-price line is shown for every status except Pending_Payment, including null.
     */
    public boolean showPayPrice(OrderStatus orderStatus) {
        return OrderStatus.Pending_Payment != orderStatus;
    }

    /**
     * Same half-open range as the detail page, from System_Shutdown up to but not including
     * Refund_After_Sale, but a null status throws here instead of returning false.
     */
    public boolean showDelete(OrderStatus orderStatus) {
        return orderStatus.getValue()>=OrderStatus.System_Shutdown.getValue()
                &&orderStatus.getValue()<OrderStatus.Refund_After_Sale.getValue();
    }
}
