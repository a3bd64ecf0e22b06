/*
 * Static display helpers that keep no state: phone, name, ID and bank card masking built on
 * getDesensitizeString, plus gender labels, a blank check, plate spacing and rounded-down count
 * labels.
 */
package com.velrinix.onecar.databinding.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

public class CarNoFormatter {

    public static String showPhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() < 11) {
            return phone;
        }
        // An 11-digit "13812345678" keeps 3 leading and 4 trailing digits and becomes
        // "138****5678".
        return getDesensitizeString(phone, 3, 4);
    }

    public static String showCompletePhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return null;
        }
        if (phone.length() < 11) {
            return phone;
        }
        // Groups as 3-4-rest, e.g. "13812345678" becomes "138 1234 5678"; unlike showPhone, empty
        // input yields null.
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }

    public static String showName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        if (name.length() == 1) {
            return name;
        }

        // Two-character names mask the last character. Longer names keep only the first and last
        // characters, so "ABCD" becomes "A**D".
        if (name.length() == 2) {
            return name.substring(0, 1) + "*";
        }

        return getDesensitizeString(name, 1, 1);
    }

    public static String showIdCard(String content) {
        return getDesensitizeString(content, 3, 2);
    }

    public static String showBankCard(String content) {
        return getDesensitizeString(content, 4, 2);
    }

    /**
     * Keeps front leading and behind trailing characters and puts one star for each character
     * between them. Null, or text no longer than front + behind, is returned unchanged. With front
     * 3 and behind 2, "1234567" becomes "123**67".
     */
    public static String getDesensitizeString(String content, int front, int behind) {
        if (content != null && content.length() > front + behind) {
            int i = front;
            StringBuilder sb = new StringBuilder();
            sb.append(content.substring(0, front));
            while (i < content.length() - behind) {
                sb.append("*");
                i++;
            }
            sb.append(content.substring(content.length() - behind));
            return sb.toString();
        }
        return content;
    }

    /**
     * 性别
     */
    public static String showGender(Integer gender){
        if (gender==null) {
            return "";
        }
        // Any non-null value other than 1 gets the second label.
        if (gender == 1) {
            return "先生";
        }
        return "女士";
    }

    public static boolean isEmpty(String content) {
        // Whitespace-only text counts as empty.
        return null == content || content.trim().isEmpty();
    }

    /**
     * 格式化车牌号（车牌号前2位后加一个空格）
     */
    public static String friendCarNo(String carNo) {
        // Input shorter than 3 characters yields an empty string; "AB12345" becomes "AB 12345".
        if (TextUtils.isEmpty(carNo) || carNo.length() < 3) {
            return "";
        }

        return carNo.substring(0, 2) + " "+ carNo.substring(2);
    }

    @SuppressLint("DefaultLocale")
    public static String friendCount(long count) {
        // Integer division rounds down at each tier, so 2500 gives "2000+" and 15000 gives "1万+".
        // The lower tests are strict, so 1000 prints "1000+" via the hundreds branch and 100
        // prints "100".
        if (count >= 100000000) {
            return String.format("%d亿+", count / 100000000);
        }
        if (count >= 10000) {
            return String.format("%d万+", count / 10000);
        }
        if (count > 1000) {
            return String.format("%d000+", count / 1000);
        }
        if (count > 100) {
            return String.format("%d00+", count / 100);
        }

        return String.valueOf(count);
    }

    @SuppressLint("DefaultLocale")
    public static String friendCount(int count) {
        return friendCount((long) count);
    }
}
