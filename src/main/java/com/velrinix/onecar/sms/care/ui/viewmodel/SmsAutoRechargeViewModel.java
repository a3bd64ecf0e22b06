/*
 * Holds the auto-recharge form: margin and count keep the user's text, and the helpers turn count
 * into a price line and compare both fields with fixed limits.
 */
package com.velrinix.onecar.sms.care.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.math.BigDecimal;
import java.util.Objects;

public class SmsAutoRechargeViewModel extends DataViewModel<SmsWalletInfo> {

    public final MutableLiveData<String> margin = new MutableLiveData<>();
    public final MutableLiveData<String> count = new MutableLiveData<>();
    public final MutableLiveData<Integer> margeMin = new MutableLiveData<>(100);

    public final MutableLiveData<Integer> countMax = new MutableLiveData<>(200000);

    /**
     * The price is count times 0.05, rounded half-up (mode 4) to two places and then printed as a
     * double: "7" gives 0.35, and "100" gives 5.00, shown as "5.0". An empty value shows "0".
     */
    public String getChargeStr(MutableLiveData<String> count) {
        String t = "每次充值 ";
        String pice =
                StringUtils.isEmptyString(count.getValue()) ? "0" : String.valueOf((new BigDecimal(count.getValue()).multiply(new BigDecimal("0.05"))).setScale(2, 4).doubleValue());
        return t + pice + " 元（ 0.05元/条）";

    }

    /**
     * Empty is never too high. Otherwise the text is parsed as a long, so "200001" exceeds
     * countMax and "200000" does not; non-digit text throws NumberFormatException.
     */
    public boolean isCountToHigh(MutableLiveData<String> liveData) {
        if (StringUtils.isEmptyString(liveData.getValue())) {
            return false;
        }
        return Long.parseLong(Objects.requireNonNull(liveData.getValue())) > countMax.getValue();
    }

    /**
     * Unlike the count check, empty counts as too low: "99" is below margeMin, and "100" is not.
     */
    public boolean isMarginToLow(MutableLiveData<String> liveData) {
        if (StringUtils.isEmptyString(liveData.getValue())) {
            return true;
        }
        return Long.parseLong(liveData.getValue()) < margeMin.getValue();
    }

}
