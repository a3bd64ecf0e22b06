/*
 * Caps the text at maxLength chars by trimming an insertion to the room left. A toast shows only
 * when there is no room at all.
 */
package com.velrinix.onecar.base.view.filter;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.velrinix.onecar.core.utils.ToastUtils;

/**
 * @description: 最大长度限制
 */
public class MaxLengthInputFilter2 implements InputFilter {

    private final int maxLength;
    private Context context;

    public MaxLengthInputFilter2(int maxLength, Context context) {
        this.maxLength = maxLength;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left once the replaced range is freed. For example, with maxLength 10, 8 chars in
        // dest and no selection, keep is 2, so a 5-char paste is cut to its first 2.
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            ToastUtils.showShortToast("您输入的内容超出了长度限制");
            return "";
        } else if (keep >= end - start) {
            return null; // keep original
        } else {
            keep += start;
            // Stepping back one char avoids splitting a surrogate pair; if that leaves nothing,
            // the insertion is dropped.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }

}
