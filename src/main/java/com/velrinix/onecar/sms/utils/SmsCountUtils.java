/*
 * Converts a text length in characters into the number of SMS messages it needs.
 */
package com.velrinix.onecar.sms.utils;

public class SmsCountUtils {
    public static int computeSmsNum(int textLength) {
        if (textLength <= 70) {
            return 1;
        } else {
            // Above 70 characters the count is the ceiling of length / 67, so 71 gives 2, 134
            // gives 2 and 135 gives 3.
            int longSmsNum = 67;
            int num = textLength % longSmsNum;
            int count = textLength / longSmsNum;
            if (num > 0) {
                count = count + 1;
            }
            return count;
        }
    }
}
