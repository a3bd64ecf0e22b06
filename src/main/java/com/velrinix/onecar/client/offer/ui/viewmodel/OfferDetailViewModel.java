/*
 * Adds two display formatters to the offer form view model.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.StringUtils;

import java.math.BigDecimal;

public class OfferDetailViewModel extends CreateOfferViewModel {
    public String getCompetitorStr(Context context, String name) {
        return StringUtils.isEmptyString(name) ? "\u65e0" : name;
    }

    /**
     * Empty text gives "". Otherwise the text is parsed as a BigDecimal, converted by
     * PriceUtils.toPriceYuan and formatted with rmb2, and non-numeric text makes the parse throw.
     */
    public String getEstimateAmountStr(Context context, String bigDecimal) {

        return StringUtils.isEmptyString(bigDecimal) ? "" :
            context.getString(R.string.rmb2, PriceUtils.toPriceYuan(new BigDecimal(bigDecimal)).doubleValue());
    }
}
