/*
 * Maps an area code of six or more characters to its first four characters plus "00"; anything
 * shorter gives an empty string.
 */
package com.velrinix.map.core;

import android.text.TextUtils;

public class AdCodeUtils {
    public static String adCodeToCityCode(String adcode){
        if (TextUtils.isEmpty(adcode)||adcode.length()<6){
            return "";
        }
        return adcode.substring(0,4)+"00";
    }
}
