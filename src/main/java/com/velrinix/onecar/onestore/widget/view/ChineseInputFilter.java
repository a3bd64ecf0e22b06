/*
 * Keeps an edit only when StringUtils.isChinese accepts the whole inserted text; otherwise an
 * empty replacement drops the edit, while null keeps it as typed.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.text.InputFilter;
import android.text.Spanned;

import com.velrinix.onecar.core.utils.StringUtils;

public class ChineseInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        if(!StringUtils.isChinese(charSequence.toString())){
            return "";
        }
        return null;
    }
}
