/*
 * Builds the auto-renew notice for a package. Price and term sit in LiveData, and getRechargeStr
 * combines them with getTerm into one sentence, or returns empty text when the notice is hidden or
 * data is missing.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class PackageRenewItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> showRecharge = new MutableLiveData<>(true);
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<Long> term = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_package_renew;
    }

    @SuppressLint("DefaultLocale")
    public String getRechargeStr(Boolean showRecharge, BigDecimal price, Long term) {
        // showRecharge defaults to true, so the text appears once the price and the term LiveData
        // are both set.
        if (showRecharge == null || !showRecharge || price == null || this.term.getValue() == null) {
            return "";
        }
        return String.format("到期将按 %.2f 元/%s自动续费，可随时取消。", PriceUtils.toPriceYuan(price).doubleValue(), getTerm(term));
    }

    /**
     * Turns a term in months into a unit: 1 or less gives month, exactly 12 gives year, 24 gives
     * '2年' and 5 gives '5月'.
     */
    public String getTerm(long term) {
        if (term <= 1) {
            return "月";
        }
        if (term == 12) {
            return "年";
        }
        if (term % 12 == 0) {
            return term / 12 + "年";
        }
        return term + "月";
    }
}
