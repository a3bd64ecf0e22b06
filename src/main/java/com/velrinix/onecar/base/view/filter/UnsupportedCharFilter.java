/*
 * Rejects an entire insertion if any char in it is a surrogate, as in emoji, or falls in the
 * other-symbol category; otherwise keeps it unchanged.
 */
package com.velrinix.onecar.base.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * @description: 过滤代理字符（如表情）和其他符号
 */
public class UnsupportedCharFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            int type = Character.getType(source.charAt(i));
            if (type == Character.SURROGATE /* 19 */
                    || type == Character.OTHER_SYMBOL /* 28 */) {
                return "";
            }
        }
        return null;
    }
}
