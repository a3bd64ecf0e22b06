/*
 * Holds the fields of a privacy-number package screen and offers static helpers that turn raw
 * states and strings into display text and button visibility. Empty input maps to the "─ ─"
 * placeholder or to a masked number. In getStateText, isPaying, showPayBtn, showHandleBtn and
 * getPayText, a non-empty orderNo takes priority over packageState and marks a pending payment.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateTimeUtils;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;

import java.math.BigDecimal;
import java.util.Date;

public class PrivacyForeignViewModel extends ChartViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<PackageStateEnum> packageState = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationStartDate = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationEndDate = new MutableLiveData<>();
    public final MutableLiveData<NumberStateEnum> numberState = new MutableLiveData<>();
    public final MutableLiveData<Integer> callTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> merchantRenewDayCount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actualPaymentAmount = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    /**
     * Splits a number into groups of 3, 4 and the rest: 12345678901 first becomes "123 45678901",
     * then the second space goes at index 8 of that spaced string, giving "123 4567 8901". Inputs
     * of 4 to 8 chars get only the first space, and inputs of 3 or fewer are returned unchanged.
     */
    public static String formatNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "*** **** ****";
        }

        StringBuilder builder = new StringBuilder(number);

        if (builder.length() > 3) {
            int index = 3;
            builder.insert(index, " ");
        }

        if (builder.length() > 9) {
            int index = 8;
            builder.insert(index, " ");
        }

        return builder.toString();
    }

    /**
     * Expects "yyyy-MM-dd HH:mm:ss" input and keeps only the year-month-day part; empty input or a
     * null parse result gives the placeholder.
     */
    public static String formatDate(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return "─ ─";
        }

        Date date = DateTimeUtils.format(dateStr, "yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            return "─ ─";
        } else {
            return DateTimeUtils.format(date, "yyyy-MM-dd");
        }
    }

    public static boolean isNormal(NumberStateEnum numberState) {
        return numberState == NumberStateEnum.NORMAL;
    }

    public static boolean isArrears(PackageStateEnum packageState) {
        return PackageStateEnum.ARREARS == packageState;
    }

    /**
     * Treats a user cancellation the same as expiry.
     */
    public static boolean isExpired(PackageStateEnum packageState) {
        return PackageStateEnum.EXPIRED == packageState || PackageStateEnum.USER_CANCEL == packageState;
    }

    public static boolean isAvailable(PackageStateEnum packageState) {
        return PackageStateEnum.NORMAL == packageState;
    }

    /**
     * Only both names being empty gives the placeholder; otherwise a null side becomes an empty
     * string, so a province alone is followed by a trailing space.
     */
    public static String formatCityName(String provinceName, String cityName) {
        if (TextUtils.isEmpty(provinceName) && TextUtils.isEmpty(cityName)) {
            return "─ ─";
        } else {
            return (provinceName == null ? "" : provinceName) + " " + (cityName == null ? "" : cityName);
        }
    }

    /**
     * The renewal day count is hidden for null, NONE and USER_CANCEL states; any other state shows
     * it, zero included.
     */
    public static String formatRenewDay(int renewDay, PackageStateEnum state) {
        if (state == null || state == PackageStateEnum.NONE || state == PackageStateEnum.USER_CANCEL) {
            return "─ ─";
        }
        return String.valueOf(renewDay);
    }

    /**
     * A non-empty orderNo alone signals a pending payment.
     */
    public static boolean isPaying(PackageStateEnum packageState, String orderNo) {
        return !TextUtils.isEmpty(orderNo);
    }

    public static String getStateText(PackageStateEnum state, String orderNo) {
        if (!TextUtils.isEmpty(orderNo)) {
            return "未缴费";
        } else {
            if (state == null) {
                return "未开通";
            }
            return state.label;
        }
    }

    public static boolean showPayBtn(PackageStateEnum packageState, String orderNo) {
        // Never true at the same time as showHandleBtn: handling needs an empty orderNo and a null
        // or NONE state, and with those inputs none of the three checks here holds.
        return isPaying(packageState, orderNo) || isArrears(packageState) || isExpired(packageState);
    }

    public static boolean showHandleBtn(PackageStateEnum packageState, String orderNo) {
        return (packageState == null || PackageStateEnum.NONE == packageState) && TextUtils.isEmpty(orderNo);
    }

    /**
     * A null state or a pending order both give 去支付; states without a case here, such as NORMAL
     * and NONE, give an empty string.
     */
    public static String getPayText(PackageStateEnum state, String orderNo) {
        if (state == null || !TextUtils.isEmpty(orderNo)) {
            return "去支付";
        }
        switch (state) {
            case ARREARS:
                return "去续费";
            case EXPIRED:
            case USER_CANCEL:
                return "重新办理";
            case PENDING_PAY:
            case APPLYING:
                return "去支付";
            default:
                return "";
        }
    }
}
