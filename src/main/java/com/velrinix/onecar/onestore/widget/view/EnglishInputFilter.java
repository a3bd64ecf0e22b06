/*
 * Keeps an edit only when StringUtils.isEnglish accepts the inserted text with its spaces removed,
 * so spaces may be mixed in; otherwise an empty replacement drops the edit.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.text.InputFilter;
import android.text.Spanned;

import com.velrinix.onecar.core.utils.StringUtils;

public class EnglishInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        if(!StringUtils.isEnglish(charSequence.toString().replaceAll(" ",""))){
            return "";
        }
        return null;
    }
}
