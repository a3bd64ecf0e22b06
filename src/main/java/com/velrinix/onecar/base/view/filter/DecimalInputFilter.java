/*
 * Input filter that accepts an edit only if the resulting text is a non-negative decimal with a
 * leading digit, within the fraction-digit, integer-digit and maximum-value limits. filter builds
 * the would-be text and rejects bad characters and a second dot early. It then checks the template
 * regex and the limits. The setters change these limits for later edits.
 */
package com.velrinix.onecar.base.view.filter;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description: 小数输入过滤器
 */
public class DecimalInputFilter implements InputFilter {
    /**
     * %s takes the fraction-digit limit. With 2, "5." or "5.25" match but ".5" does not.
     */
    private static final String DECIMAL_TEMPLATE = "^([0-9]\\d*)(\\.\\d{0,%s})?$";
    private static final Pattern INVALID_CHAR_PATTERN = Pattern.compile("[^0-9.]");

    //保留小数位数上限
    private Pattern decimalPattern = Pattern.compile(String.format(DECIMAL_TEMPLATE, "2"));
    private int decimalLength = 2;
    //最大值
    private double maxValue = Integer.MAX_VALUE;
    //整数位长度
    private int maxLength = 6;

    /**
     * 计算字符串中字符含有的个数
     * @param s
     * @param st
     * @return 字符个数
     */
    int dotCount = 0;
    /**
     * Counts non-overlapping occurrences recursively, e.g. countStr("1.2.3", ".") finds the first
     * dot, recurses on "2.3" and returns 2.
     */
    public int countStr(String s,String st){
        if(s.indexOf(st)==-1){
            return 0;
        }
        else  if(s.indexOf(st)!=-1){
            return 1 + countStr(s.substring(s.indexOf(st)+st.length()), st);
        }
        return dotCount;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // sb is the text after the edit; oldText keeps the text before it, used for the
        // duplicate-dot check.
        SpannableStringBuilder sb = new SpannableStringBuilder(dest);
        SpannableStringBuilder oldText = new SpannableStringBuilder(dest);
        sb.replace(dstart, dend, source, start, end);
        // For a deletion that would leave a leading dot, the removed text is replaced by "0", so
        // deleting "10" from "10.5" gives "0.5".
        if (TextUtils.isEmpty(source)) {
            if (sb.toString().startsWith(".")) {
                return "0";
            }
            return null;
        }
        // Any character other than a digit or a dot rejects the whole insertion.
        Matcher dotMatch = INVALID_CHAR_PATTERN.matcher(source);
        if (dotMatch.find()) {
            return "";
        }
        if(source.toString().contains(".")){
            // A dot is refused when the text before the edit already holds one.
            if(oldText.toString().contains(".")){
                return "";
            }
        }
        Matcher matcher = decimalPattern.matcher(sb);
        if (matcher.find()) {
            String group = matcher.group();
            // The regex is anchored, so the group is the whole text, e.g. "5." parses as 5.0.
            double value = Double.parseDouble(group);
            if (value <= maxValue) {
                // split drops a trailing empty part, so "12." yields one part. With maxLength 6,
                // "1234567" is refused.
                String[] split = sb.toString().split("\\.");
                if (split.length == 1) {
                    //整数位
                    if (split[0].length() > maxLength) {
                        return "";
                    }
                }else if (split.length == 2){
                    //整数位
                    if (split[0].length() > maxLength) {
                        return "";
                    }
                    //小数位
                    if (split[1].length() > decimalLength) {
                        return "";
                    }
                }
                return source;
            }
        }
        return "";
    }

    /**
     * 设置保留小数位
     *
     * @param decimalLength 保留小数位
     */
    public void setDecimalLength(int decimalLength) {
        decimalPattern = Pattern.compile(String.format(DECIMAL_TEMPLATE, decimalLength));
        this.decimalLength = decimalLength;
    }

    /**
     * 设置整数位最大长度
     *
     * @param maxLength 最大长度
     */
    public void setMaxLength(int maxLength){
        this.maxLength = maxLength;
    }

    /**
     * 设置限制最大值
     *
     * @param maxValue 最大值
     */
    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

}
