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
        // The `|` characters inside the brackets are literal, so a `|` is accepted too.
        Pattern pattern = Pattern.compile("[a-z|A-Z|0-9]");
        Matcher matcher = pattern.matcher(source.toString());
        // Rejects the whole inserted text only when it holds no matching character, so "a!" passes
        // unchanged.
        if (!matcher.find()) {
            return "";
        }
        return null;
    }
}
