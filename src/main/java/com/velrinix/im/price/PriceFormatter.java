/*
 * Formats prices given in hundredths of a yuan for display. Each method converts the value to
 * yuan, drops the fractional part, and switches to a two-decimal 万 form once the whole-yuan amount
 * reaches 10000.
 */
package com.velrinix.im.price;

import android.annotation.SuppressLint;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceFormatter {
    /**
     * 友好价格处理
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendFlagPrice(BigDecimal price) {
        if (price == null) {
            return "￥0";
        }
        // longValue drops the fraction. So 999999 becomes 9999 and prints ￥9999, while 1500000
        // becomes 15000 and prints ￥1.50万.
        Long priceYuan = toPriceYuan(price).longValue();
        if (priceYuan < 10000L) {
            return "￥" + String.valueOf(priceYuan);
        }
        // String.format uses the default locale, so the decimal separator follows the device
        // setting.
        return "￥" + String.format("%.2f万", priceYuan / 10000D);
    }

    /**
     * 友好价格处理
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(BigDecimal price) {
        if (price == null) {
            return "0";
        }
        Long priceYuan = toPriceYuan(price).longValue();
        if (priceYuan < 10000L) {
            return String.valueOf(priceYuan);
        }
        return String.format("%.2f万", priceYuan / 10000D);
    }

    /**
     * 获取元单位
     */
    public static BigDecimal toPriceYuan(BigDecimal price) {
        if (price == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        // Divides by 100, keeping two decimals and rounding away from zero. For example, 12345.5
        // gives 123.46 rather than 123.45.
        return price.divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    /**
     * 友好价格处理
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(long price) {
        // Zero returns early; any other value goes through BigDecimal, so it is rounded the same
        // way as the BigDecimal overload.
        if (price == 0) {
            return "0";
        }
        Long priceYuan = toPriceYuan(new BigDecimal(price)).longValue();
        if (priceYuan < 10000L) {
            return String.valueOf(priceYuan);
        }
        return String.format("%.2f万", priceYuan / 10000D);
    }

    /**
     * 友好价格处理
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(Long price) {
        if (price == null) {
            return "0";
        }
        // Null maps to 0; otherwise the call delegates to the primitive overload.
        return toFriendPrice(price.longValue());
    }
}
