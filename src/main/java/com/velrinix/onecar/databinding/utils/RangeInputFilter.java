/*
 * Input filter that accepts an edit only when the whole resulting text parses as a number from
 * minValue to maxValue inclusive; otherwise the inserted characters are dropped.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class RangeInputFilter implements InputFilter {

    private double maxValue = Integer.MAX_VALUE - 1;
    private double minValue = 0;

    public RangeInputFilter(double maxValue, double minValue) {
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    public RangeInputFilter() {

    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            CharSequence sub1 = dest.subSequence(0, dstart);
            CharSequence sub2 = dest.subSequence(dend, dest.length());
            String nextText = sub1.toString() + source + sub2;
            // Text that does not parse throws and falls through to the empty return. After a
            // deletion the source is already empty, so an empty field still results.
            double input = Double.parseDouble(nextText);
            // Each keystroke is checked on its own, so with minValue 10 the first "1" typed is
            // refused.
            if (input >= minValue && input <= maxValue) {
                // Returning null keeps the edit unchanged.
                return null;
            }
        } catch (Exception nfe) {
            nfe.printStackTrace();
        }
        return "";
    }
}
