/*
 * Inserts one space after the first two characters of a plate string; null or empty input comes
 * back unchanged.
 */
package com.velrinix.onecar.common.util;

import android.text.TextUtils;

public class CarNoFormatter {

    public static String getSpaceCarNo(String carNo){
        if (TextUtils.isEmpty(carNo)){
            return carNo;
        }else {
            StringBuilder sb = new StringBuilder(carNo);
            sb.insert(2," ");
            return sb.toString();
        }
    }
}
