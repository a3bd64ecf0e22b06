/*
 * Formats amounts given in hundredths of a yuan as display strings. toPriceYuan divides by 100,
 * and the friendly formatters drop the fraction from that result. They print values below 10000 as
 * plain digits and larger values in units of 10000 with two decimals and 万. The Long overload
 * delegates to the long one.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.annotation.SuppressLint;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TxUiPriceUtil {
    @SuppressLint("DefaultLocale")
    public static String toFriendFlagPrice(BigDecimal priceFen) {
        if (priceFen == null) {
            return "￥0";
        }
        // Example: 123456789 becomes 1234567.89, truncates to 1234567, then 123.4567 prints as
        // "￥123.46万".
        long priceYuan = toPriceYuan(priceFen).longValue();
        if (priceYuan < 10000) {
            return "￥" + String.valueOf(priceYuan);
        } else {
            double priceWan = priceYuan / 10000.0;
            // Formatting without a Locale uses the device default, so the decimal separator can
            // differ by region.
            return String.format("￥%.2f万", priceWan);
        }

    }

    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(BigDecimal priceFen) {
        if (priceFen == null) {
            return "0";
        }
        long priceYuan = toPriceYuan(priceFen).longValue();
        if (priceYuan < 10000) {
            return String.valueOf(priceYuan);
        } else {
            double priceWan = priceYuan / 10000.0;

            return String.format("%.2f万", priceWan);
        }
    }

    public static BigDecimal toPriceYuan(BigDecimal priceFen) {
        if (priceFen == null) {
            // A null input yields zero at scale 2, matching the scale of the divide result below.
            return new BigDecimal("0.00").setScale(2);
        }
        // UP rounds away from zero, so an input of 100.5 gives 1.01 rather than 1.00.
        return priceFen.divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(long priceFen) {
        // Zero returns early with the same "0" the general path would give.
        if (priceFen == 0L) {
            return "0";
        }
        long priceYuan = toPriceYuan(new BigDecimal(priceFen)).longValue();
        if (priceYuan < 10000) {
            return String.valueOf(priceYuan);
        } else {
            double priceWan = priceYuan / 10000.0;
            return String.format("%.2f万", priceWan);
        }
    }

    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(Long priceFen) {
        if (priceFen == null) {
            return "0";
        }
        return toFriendPrice(priceFen.longValue());
    }
}
