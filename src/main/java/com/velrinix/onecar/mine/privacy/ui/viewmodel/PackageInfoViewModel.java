/*
 * Holds one package's details, with defaults on most fields so bindings can render before data
 * arrives. It adds instance helpers that turn numbers, prices and month terms into display pieces.
 * The layout comes from the constructor argument, and the term helpers only agree when given the
 * same month value.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

public class PackageInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> packageName = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<String> ownerTelephone = new MutableLiveData<>();
    /**
     * The empty defaults keep getProvinceCity from printing null before values are set.
     */
    public final MutableLiveData<String> provinceName = new MutableLiveData<>("");
    public final MutableLiveData<String> cityName = new MutableLiveData<>("");
    public final MutableLiveData<PackageStateEnum> packageState = new MutableLiveData<>(PackageStateEnum.NORMAL);
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> packageRechargePrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Integer> packageTime = new MutableLiveData<>(0);
    public final MutableLiveData<Date> packageExpirationStartDate = new MutableLiveData<>();
    public final MutableLiveData<Date> packageExpirationEndDate = new MutableLiveData<>();
    public final MutableLiveData<Integer> antoRechargeState = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> smsReachState = new MutableLiveData<>(0);

    public Long id;

    public boolean isAvailable(PackageStateEnum packageState) {
        return PackageStateEnum.NORMAL == packageState;
    }

    /**
     * Left at 0 by the no-argument constructor; only the int constructor sets it.
     */
    public int layoutId;

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    public PackageInfoViewModel() {
    }

    public PackageInfoViewModel(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Input of 11 or more characters is split 3-4-rest, so '12345678901' gives '123 4567 8901'.
     * Shorter input returns unchanged, and empty input gives the mask.
     */
    public String getPhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return "*** **** ****";
        }
        if (phoneNumber.length() < 11) {
            return phoneNumber;
        }
        return String.format("%s %s %s", phoneNumber.substring(0, 3), phoneNumber.substring(3, 7), phoneNumber.substring(7));
    }

    public String getProvinceCity(){
        return  provinceName.getValue() + cityName.getValue();
    }

    @SuppressLint("DefaultLocale")
    public String getPriceDecimal(BigDecimal price) {
        if (price == null) {
            return ".00";
        }
        String str = String.format(Locale.US, "%.2f", PriceUtils.toPriceYuan(price).doubleValue());
        return str.substring(str.indexOf("."));
    }

    /**
     * Shows multiples of 12 months in years: 24 gives '2' and 18 stays '18'. Zero also counts as a
     * multiple and gives '0' with the year unit.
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
}
