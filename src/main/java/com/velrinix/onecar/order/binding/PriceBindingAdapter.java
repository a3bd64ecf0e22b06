/*
 * Builds one line of price text for a TextView through data binding: the paid amount, then
 * optionally an unpaid or markup amount, each divided by 100 and shown with two decimals.
 */
package com.velrinix.onecar.order.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceBindingAdapter {
    /**
     * With requireAll set, this adapter is used only when a layout sets all four attributes.
     */
    @BindingAdapter(requireAll = true, value = { "priceAmount", "priceUnPay", "orderStatus" ,"serviceWay"})
    public static void visitServiceOrderPrice(TextView textView, BigDecimal priceAmount, BigDecimal priceUnPay,
                                              EnumWorkOrderStatus orderStatus, EnumServiceWay serviceWay) {
        if (priceAmount == null){
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // RoundingMode.UP rounds away from zero, so 12345 shows as 123.45, but 101.1 gives 1.011
        // and shows as 1.02.
        stringBuilder.append("已付金额：").append(priceAmount.divide(new BigDecimal(100), 2, RoundingMode.UP)).append("元");
        if (priceUnPay != null){
            String leftText = "　未付金额：";
            if (serviceWay == EnumServiceWay.VSS && orderStatus == EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED){
                leftText = "　加价金额：";
            }
            stringBuilder.append(leftText).append(priceUnPay.divide(new BigDecimal(100), 2, RoundingMode.UP)).append("元");
        }
        textView.setText(stringBuilder.toString());
    }
}
