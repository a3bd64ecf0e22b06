package com.velrinix.onecar.core.utils;

import android.content.res.TypedArray;
import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;

/**
 * Text helpers for display and input checks.
 */
public class StringUtils {

    private static final String[] CHINESE_DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] CHINESE_UNITS = {"", "十", "百", "千", "万", "十", "百", "千", "亿"};

    /**
     * True for null or for a value whose text is blank.
     */
    public static boolean isEmptyString(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    /**
     * The text of the value, or "" for null.
     */
    public static String getStringNoNull(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * The text, or "-" when it is empty.
     */
    public static String getEmptyHengGang(String value) {
        return TextUtils.isEmpty(value) ? "-" : value;
    }

    /**
     * Masks the middle four digits of an 11-digit phone number: 138****5678.
     */
    public static String settingPhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return getStringNoNull(phone);
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * A plate number with a space after the province and letter: 粤A 12345.
     */
    public static String getSpaceCarNo(String carNo) {
        if (carNo == null || carNo.length() <= 2 || carNo.charAt(2) == ' ') {
            return getStringNoNull(carNo);
        }
        return carNo.substring(0, 2) + " " + carNo.substring(2);
    }

    /**
     * A plate number for display: spaced like getSpaceCarNo, "-" when there is none.
     */
    public static String friendCarNo(String carNo) {
        return TextUtils.isEmpty(carNo) ? "-" : getSpaceCarNo(carNo);
    }

    /**
     * A number written in Chinese numerals: 12 gives 十二, 105 gives 一百零五.
     */
    public static String int2chineseNum(Integer number) {
        if (number == null) {
            return "";
        }
        int value = number;
        if (value == 0) {
            return CHINESE_DIGITS[0];
        }
        String digits = String.valueOf(Math.abs(value));
        StringBuilder out = new StringBuilder();
        boolean zero = false;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(i) - '0';
            int unit = digits.length() - 1 - i;
            if (digit == 0) {
                zero = true;
                if (unit == 4 || unit == 8) {
                    out.append(CHINESE_UNITS[unit]);
                }
                continue;
            }
            if (zero) {
                out.append(CHINESE_DIGITS[0]);
                zero = false;
            }
            out.append(CHINESE_DIGITS[digit]).append(CHINESE_UNITS[unit]);
        }
        String text = out.toString();
        if (text.startsWith("一十")) {
            text = text.substring(1);
        }
        return value < 0 ? "负" + text : text;
    }

    /**
     * A password of 6 to 20 characters holding both letters and digits.
     */
    public static boolean isPwdValid(String password) {
        return password != null && password.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,20}$");
    }

    public static boolean isEnglish(String text) {
        return text != null && text.matches("^[A-Za-z]*$");
    }

    public static boolean isChinese(String text) {
        return text != null && text.matches("^[\\u4e00-\\u9fa5]*$");
    }

    /**
     * The text attribute at index of a styled attribute set, "" when it is not set.
     */
    public static String getTypeArrayText(TypedArray array, int index) {
        return getStringNoNull(array.getString(index));
    }

    /**
     * The address of an uploaded image: its domain joined with its file path.
     */
    public static String appendImgUrl(UpLoadBeanV3 bean) {
        return joinUrl(bean.getDomain(), bean.getFileUrl());
    }

    /**
     * The address of an uploaded video: the video address the server gave, else domain and path.
     */
    public static String appendVideoUrl(UpLoadBeanV3 bean) {
        return TextUtils.isEmpty(bean.getVideoUrl()) ? appendImgUrl(bean) : bean.getVideoUrl();
    }

    /**
     * The cover image of an uploaded video: the image address the server gave, else domain and path.
     */
    public static String appendVideoThumbnailUrl(UpLoadBeanV3 bean) {
        return TextUtils.isEmpty(bean.getImageUrl()) ? appendImgUrl(bean) : bean.getImageUrl();
    }

    private static String joinUrl(String domain, String path) {
        if (TextUtils.isEmpty(domain) || path == null || path.startsWith("http")) {
            return getStringNoNull(path);
        }
        if (domain.endsWith("/") && path.startsWith("/")) {
            return domain + path.substring(1);
        }
        if (!domain.endsWith("/") && !path.startsWith("/")) {
            return domain + "/" + path;
        }
        return domain + path;
    }
}
