package com.velrinix.onecar.base.uitls;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Sets text on a view and colours a part of it.
 */
public class TextColorUtils {

    /** Sets the text; null shows as empty. */
    public static void setText(TextView textView, String text) {
        textView.setText(text == null ? "" : text);
    }

    /** Colours the first occurrence of part in the view's current text. */
    public static void changeTextViewColor(TextView textView, String part, int color) {
        markPart(textView, part, color, false);
    }

    /** Colours the first occurrence of part in the view's current text and makes it bold. */
    public static void changeTextViewColorAndBold(TextView textView, String part, int color) {
        markPart(textView, part, color, true);
    }

    private static void markPart(TextView textView, String part, int color, boolean bold) {
        CharSequence text = textView.getText();
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(part)) {
            return;
        }
        int start = text.toString().indexOf(part);
        if (start < 0) {
            return;
        }
        int end = start + part.length();
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }
}
