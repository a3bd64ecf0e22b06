/*
 * Invoice form state for the detail screen, adding a list model for items and two display helpers
 * for the competitor name and the estimated price.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class InvoiceDetailViewModel extends CreateInvoiceViewModel {
    //============================================ 其它参数 ============================================
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();


    /**
     * 竞争对手
     */
    public String getCompetitorStr(Context context,String name){
        // Names that StringUtils.isEmptyString reports as empty show 无.
        return StringUtils.isEmptyString(name) ? "无":name;
    }

    /**
     * 预估成交价
     */
    public String getEstimateAmountStr(Context context,String estimateAmount){
        // Empty input yields an empty string. Otherwise the text is parsed as a BigDecimal,
        // converted by PriceUtils.toPriceYuan and formatted with the rmb2 resource, so non-numeric
        // text throws NumberFormatException.
        return StringUtils.isEmptyString(estimateAmount) ? "" :context.getString(R.string.rmb2, PriceUtils.toPriceYuan(new BigDecimal(estimateAmount)).doubleValue());
    }


}
