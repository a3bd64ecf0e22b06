/*
 * Row view model for an order's price breakdown, with amounts kept as BigDecimal LiveData that
 * start at zero, and a helper that hides any price line whose amount is empty or zero.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

public class BuyerOrderPayInfoViewModel extends BaseItemViewModel {
    // 是否是服务订单
    public final MutableLiveData<Boolean> isServiceOrder = new MutableLiveData<>(false);
    //商品总数
    public final MutableLiveData<Integer> itemCount = new MutableLiveData<>();
    //商品金额总额
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(new BigDecimal(0));
    //实际支付的金额（减去了优惠券等）
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>(new BigDecimal(0));
    //优惠总金额
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>(new BigDecimal(0));
    //加价总金额
    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>(new BigDecimal(0));
    /**
     * Starts at zero like the other amounts, so a line bound to it is hidden until a non-zero
     * value is set.
     */
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>(new BigDecimal(0));
    //物流
    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>(new BigDecimal(0));

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_pay_info;
    }

    /**
     * Visibility helper for price lines. It hides null amounts and amounts equal to
     * zero, so 0.50 and 1.20 are both shown.
     */
    public int showPrice(BigDecimal bd){
        // signum is used instead of equals(BigDecimal.ZERO) because equals also compares scale;
        // this way 0.00 is hidden too, while 0.00 would not equal a zero of scale 0.
        return (bd!=null&&bd.signum()!=0)? View.VISIBLE: View.GONE;
    }
}
