/*
 * Limits an edit's text to a length set by the caller, keeping only as much new input as still
 * fits. With no limit set, the limit is Integer.MAX_VALUE.
 */
package com.velrinix.onecar.base.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps the text within setMaxLength characters; input beyond that is cut off.
 */
public class MaxLengthInputFilter implements InputFilter {

    private int maxLength = Integer.MAX_VALUE;

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The room left is the limit minus the text that remains after the replaced span. With a
        // limit of 10, 8 chars and 2 replaced, keep is 10 - 6 = 4.
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            return "";
        }
        if (keep >= end - start) {
            // Null accepts the input unchanged.
            return null;
        }
        keep += start;
        // Cutting right after a high surrogate would split a pair such as an emoji, so the pair is
        // dropped whole.
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
            --keep;
            if (keep == start) {
                return "";
            }
        }
        return source.subSequence(start, keep);
    }
}
