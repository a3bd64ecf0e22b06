package com.velrinix.onecar.base.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description:字母数字及其中文输入过滤器
 */
public class ChineseAlphanumericFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned spanned, int dstart, int dend) {
        //只允许字母、数字和汉字
        String regex = "[a-z|A-Z|\u4E00-\u9FA5|0-9]";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(source.subSequence(start, end));
        // Keeps only the allowed characters of the inserted text; null keeps it as it is.
        StringBuilder allowed = new StringBuilder();
        while (matcher.find()) {
            allowed.append(matcher.group());
        }
        return allowed.length() == end - start ? null : allowed.toString();
    }
}
