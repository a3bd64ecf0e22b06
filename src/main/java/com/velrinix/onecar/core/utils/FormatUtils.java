/*
 * Thin pass-throughs to StringUtils for masking phone numbers and spacing plate numbers; they add
 * no logic.
 */
package com.velrinix.onecar.core.utils;

/**
 * Display formats for member details.
 */
public class FormatUtils {

    public static String settingPhone(String phone) {
        return StringUtils.settingPhone(phone);
    }

    public static String getSpaceCarNo(String carNo) {
        return StringUtils.getSpaceCarNo(carNo);
    }
}
