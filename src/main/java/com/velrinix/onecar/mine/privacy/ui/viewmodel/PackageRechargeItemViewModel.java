/*
 * Holds one recharge package option on top of BaseCheckItemViewModel, with its price, term and
 * state. It reuses the month-to-year and fractional-price helpers of PackageInfoViewModel.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;
import java.util.Locale;

public class PackageRechargeItemViewModel extends BaseCheckItemViewModel {
    /**
     * id and packageRechargePrice are plain fields, so updating them does not refresh bound views.
     */
    public Long id;
    public BigDecimal packageRechargePrice;
    //续费周期
    public Long packageTermOfRecharge;

    public final MutableLiveData<Integer> packageRechargeState = new MutableLiveData<>(0);
    public final MutableLiveData<String> packageName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> packageTermOfValidity = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_package;
    }

    /**
     * 36 months gives '3' with unit '年', and 10 gives '10' with '个月'; pass both methods the same
     * value so the number and unit match.
     */
    public String getPackageTime(int expiryTime) {
        if (expiryTime % 12 == 0) {
            return String.valueOf(expiryTime / 12);
        }
        return String.valueOf(expiryTime);
    }

    public String getPackageTimeUnit(int expiryTime) {
        if (expiryTime % 12 == 0) {
            return "年";
        }
        return "个月";
    }

    @SuppressLint("DefaultLocale")
    public String getPriceDecimal(BigDecimal price) {
        if (price == null) {
            return ".00";
        }
        String str = String.format(Locale.US, "%.2f", PriceUtils.toPriceYuan(price).doubleValue());
        return str.substring(str.indexOf("."));
    }
}
