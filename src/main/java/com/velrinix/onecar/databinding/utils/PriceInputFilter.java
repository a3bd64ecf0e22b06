/*
 * Price input filter that rebuilds the text an edit would produce and refuses it when it starts
 * with a dot, has a leading zero before other digits, or has more than decimalDigits digits after
 * the dot. Refusing returns the replaced slice of dest, so the old text stays.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class PriceInputFilter implements InputFilter {
    private int decimalDigits = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        CharSequence sub1 = dest.subSequence(0, dstart);
        CharSequence sub2 = dest.subSequence(dend, dest.length());
        String nextText = sub1.toString() + source + sub2;


        //拒绝开始就输入“.”
        CharSequence temp = dest.subSequence(dstart, dend);
        if (nextText.indexOf(".") == 0) {
            return temp;
        }

        //拒绝以0开头的非零整数
        if (nextText.startsWith("0") && !nextText.startsWith("0.") && !"0".equals(nextText) && Double.parseDouble(nextText) != 0d) {
            return temp;
        }

        //匹配小数位数
        int dotIndex = nextText.indexOf(".");
        // With 2 digits, "1.23" passes (1 + 2 + 2 > 4) but "1.234" is refused (5 <= 5).
        if (dotIndex >= 0 && dotIndex + 2 + decimalDigits <= nextText.length()) {
            return temp;
        }

        return source;
    }

    public PriceInputFilter() {
    }

    public PriceInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }
}
