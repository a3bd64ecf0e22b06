/*
 * Adds two detail-screen formatters to the receipt form model.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.StringUtils;

import java.math.BigDecimal;

/**
 * 收款登记 - 基础信息
 */
public class PaymentDetailViewModel extends CreatePaymentViewModel {

    /**
     * Empty input gives "". Otherwise the text is parsed as a BigDecimal, which throws on
     * non-numeric text, then converted by PriceUtils.toPriceYuan and formatted with R.string.rmb2
     * as a double.
     */
    public String getEstimateAmountStr(Context context, String estimateAmount) {
        if (StringUtils.isEmptyString(estimateAmount)) {
            return "";
        }
        Double aDouble = PriceUtils.toPriceYuan(new BigDecimal(estimateAmount)).doubleValue();
        return context.getString(R.string.rmb2, aDouble);
    }

    /**
     * Empty input shows "无"; other text is returned unchanged.
     */
    public String getCompetitorStr(Context context, String competitor) {
        if (StringUtils.isEmptyString(competitor)) {
            return "无";
        }
        return competitor;
    }

}
