package com.velrinix.onecar.base.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description:字母数字输入过滤器
 */
public class AlphanumericFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only letters and digits are accepted.
        Pattern pattern = Pattern.compile("[a-zA-Z0-9]*");
        Matcher matcher = pattern.matcher(source.toString());
        // Rejects the whole inserted text when it holds any non-matching character, so "a!" is
        // rejected.
        if (!matcher.matches()) {
            return "";
        }
        return null;
    }
}
