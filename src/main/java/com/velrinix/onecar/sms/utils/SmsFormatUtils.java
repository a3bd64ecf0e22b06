/*
 * Helpers that format SMS text statistics for display and turn tag data into description rows.
 * formatSmsData builds a count line and can colour the numbers in it. It uses computeSmsNum, which
 * applies the same 70/67 rule as SmsCountUtils. getDescList flattens each tag's detail labels into
 * one joined description string.
 */
package com.velrinix.onecar.sms.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

import java.util.ArrayList;
import java.util.List;

public class SmsFormatUtils {

    /**
     * Same rule as SmsCountUtils.computeSmsNum: 1 message up to 70 characters, otherwise
     * ceil(length / 67).
     */
    public static int computeSmsNum(int textLength) {
        if (textLength <= 70) {
            return 1;
        } else {
            int longSmsNum = 67;
            int num = textLength % longSmsNum;
            int count = textLength / longSmsNum;
            if (num > 0) {
                count = count + 1;
            }
            return count;
        }
    }

    public static SpannableString formatSmsData(String text) {
        return formatSmsData(text, true);
    }

    /**
     * When isFormat is false, the plain count line is returned without colour spans.
     */
    public static SpannableString formatSmsData(String text, boolean isFormat) {
        String charNumbers;
        if (!TextUtils.isEmpty(text)) {
            charNumbers = String.valueOf(TextUtils.isEmpty(text) ?0 : text.length());
        } else {
            charNumbers = "0";
        }

        String smsNumbers;
        if (!TextUtils.isEmpty(text)) {
            smsNumbers = String.valueOf(SmsFormatUtils.computeSmsNum(text.length()));
        } else {
            // Empty or null text reports one message, which matches computeSmsNum(0) returning 1.
            smsNumbers = "1";
        }
        SpannableString formatData = new SpannableString("预计 " + charNumbers + " 字   " + smsNumbers + " 条");
        if (!isFormat) {
            return formatData;
        }

        int textColor = Color.parseColor("#4F7AFD");

        // 高亮显示字数和条数
        ForegroundColorSpan span = new ForegroundColorSpan(textColor);
        ForegroundColorSpan span2 = new ForegroundColorSpan(textColor);
        // The character count starts after the three-character prefix. The message count starts
        // after the character count plus the five characters between them (space, 字, three
        // spaces). For 100 characters the line is "预计 100 字   2 条", so the spans cover 3 to 6 and
        // 11 to 12.
        int charStart = 3;
        int smsStart = charStart + charNumbers.length() + 5;
        // Two separate span objects are used because setting the same span instance again would
        // move it rather than add a second one.
        formatData.setSpan(span, charStart, charStart + charNumbers.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        formatData.setSpan(span2, smsStart, smsStart + smsNumbers.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return formatData;
    }

    /**
     * For each tag, the detail labels are joined with "、", so details A and B give "A、B". Tags
     * whose joined text is empty are skipped, and null or empty input yields an empty list.
     */
    public static List<TagDetailBean.TagDescBean> getDescList(List<TagItemBean> areaTags) {
        List<TagDetailBean.TagDescBean> descBeans = new ArrayList<>();
        if (areaTags == null || areaTags.isEmpty()) {
            return descBeans;
        }
        for (TagItemBean t : areaTags) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < t.getDetails().size(); i++) {
                TagItemDetailBean detailBean = t.getDetails().get(i);
                if (i == 0) {
                    builder.append(detailBean.getLabel());
                } else {
                    builder.append("、").append(detailBean.getLabel());
                }
            }
            if (builder.length() != 0) {
                descBeans.add(new TagDetailBean.TagDescBean(t.getLabel(), builder.toString()));
            }
        }
        return descBeans;
    }

}
