/*
 * Holds one privacy package list row as LiveData fields for data binding. It offers static helpers
 * that format a number, a date and a province-city pair for display. Each helper takes the raw
 * value and returns a string, falling back to a masked number, empty text or a dash when input is
 * missing. ItemLogOutPackageViewModel extends this class and swaps only the layout.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;
import java.util.Date;

public class ItemPackageViewModel extends BaseItemViewModel {
    public final MutableLiveData<BigDecimal> actualPaymentAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> antoRechargeState = new MutableLiveData<>();
    public final MutableLiveData<Integer> callDurationTime = new MutableLiveData<>();
    public final MutableLiveData<String> carrier = new MutableLiveData<>();
    public final MutableLiveData<String> channelSubId = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> creatorId = new MutableLiveData<>();
    public final MutableLiveData<String> employeeId = new MutableLiveData<>();
    public final MutableLiveData<String> finishTime = new MutableLiveData<>();
    /**
     * Starts at 0 rather than null, so reading the id before any value is set gives 0.
     */
    public final MutableLiveData<Integer> id = new MutableLiveData<>(0);
    public final MutableLiveData<String> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantType = new MutableLiveData<>();
    public final MutableLiveData<String> mobileSection = new MutableLiveData<>();
    public final MutableLiveData<Integer> modifierId = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthCallDurationTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthRecordId = new MutableLiveData<>();
    public final MutableLiveData<Integer> numMonthCall = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    /**
     * A raw Integer state here, while the number-pool item stores a NumberStateEnum.
     */
    public final MutableLiveData<Integer> numberState = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> ownerId = new MutableLiveData<>();
    public final MutableLiveData<String> ownerTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationEndDate = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationStartDate = new MutableLiveData<>();
    public final MutableLiveData<Integer> packageId = new MutableLiveData<>();
    public final MutableLiveData<String> packageName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> packageRechargePrice = new MutableLiveData<>();
    public final MutableLiveData<PackageStateEnum> packageState = new MutableLiveData<>();
    public final MutableLiveData<Integer> packageTime = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCity = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsReachState = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_package;
    }

    /**
     * Uses the same spacing as the number-pool item: a space after the third character, and
     * another after the seventh once the input has nine or more characters. So '12345678901'
     * becomes '123 4567 8901'.
     */
    public static String formatNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "*** **** ****";
        }
        StringBuilder builder = new StringBuilder(number);
        if (builder.length() > 3) {
            builder.insert(3, " ");
        }
        if (builder.length() > 9) {
            builder.insert(8, " ");
        }
        return builder.toString();
    }

    /**
     * Unlike the number-pool version, this has no empty check: the input goes straight to
     * DateUtils. Only a null parse result maps to empty text rather than a dash, and a parsed
     * value keeps just yyyy-MM-dd.
     */
    public static String formatDate(String date) {
        Date d = DateUtils.format(date, "yyyy-MM-dd HH:mm:ss");
        if (d == null) {
            return "";
        }
        return DateUtils.format(d, "yyyy-MM-dd");
    }

    /**
     * Requires exactly 11 characters and keeps the first three and last four around four
     * asterisks, e.g. '123 **** 8901'. Any other length returns the fully masked form.
     */
    public static String formatRealNumber(String number) {
        if (TextUtils.isEmpty(number) || number.length() != 11) {
            return "*** **** ****";
        }
        StringBuilder builder = new StringBuilder(number);
        if (builder.length() > 3) {
            builder.insert(3, " ");
        }
        if (builder.length() > 9) {
            builder.insert(8, " ");
        }
        return String.format("%s **** %s", number.substring(0, 3), number.substring(7));
    }

    /**
     * Returns the dash only when both parts are empty. Otherwise nulls turn into empty strings
     * around one space, so ("", "B") gives " B".
     */
    public static String formatCityName(String provinceName, String cityName) {
        if (TextUtils.isEmpty(provinceName) && TextUtils.isEmpty(cityName)) {
            return "─ ─";
        }
        return (provinceName == null ? "" : provinceName) + " " + (cityName == null ? "" : cityName);
    }
}
