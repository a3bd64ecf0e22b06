/*
 * Payment dialog state. Observable fields hold the chosen channel (starting at WEI_XIN), the
 * title, the price (null until set), a more-options flag and the showAliPay flag. Order number,
 * order pay info and the skip-result flag are plain fields with getters and setters.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

public class CommonPayViewModel extends BaseWindowViewModel {
    public final ObservableField<EnumPayChannel> enumPayChannel = new ObservableField<>(EnumPayChannel.WEI_XIN);
    public final ObservableField<String> title = new ObservableField<>("订单支付");
    public final ObservableField<BigDecimal> price = new ObservableField<>();
    /**
     * These plain fields, unlike the ObservableFields above, notify no bound views when they
     * change.
     */
    public String orderNo;
    public OrderPayInfo orderPayInfo;
    public final ObservableField<Boolean> isShowMore = new ObservableField<>(false);
    public final ObservableField<Boolean> showAliPay = new ObservableField<>(true);

    /**
     * Defaults to true; reachable both directly and through its getter and setter.
     */
    public boolean isSkipResult = true;

    public boolean isSkipResult() {
        return isSkipResult;
    }

    public void setSkipResult(boolean skipResult) {
        isSkipResult = skipResult;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public OrderPayInfo getOrderPayInfo() {
        return orderPayInfo;
    }

    public void setOrderPayInfo(OrderPayInfo orderPayInfo) {
        this.orderPayInfo = orderPayInfo;
    }
}
