/*
 * Adds display formatting for the estimate amount and the competitor to the creation view model's
 * fields.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.StringUtils;

import java.math.BigDecimal;

public class CommercialDetailViewModel extends CreateCommercialViewModel {



    public String getEstimateAmountStr(Context context,String amount) {
        // A non-empty amount must parse as a BigDecimal, or this throws NumberFormatException. The
        // value goes through PriceUtils.toPriceYuan and is then formatted with R.string.rmb2.
        return StringUtils.isEmptyString(amount) ? "" : context.getString(R.string.rmb2,
                PriceUtils.toPriceYuan(new BigDecimal(amount)).doubleValue());
    }

    public String getCompetitorStr(Context context,String competitor) {
        return StringUtils.isEmptyString(competitor) ? "无" : competitor;
    }


}
