/*
 * Adds a data-binding attribute that attaches a checked-change listener to a RadioButton.
 */
package com.velrinix.onecar.coupon.binding;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;

public class RadioButtonBindingAdapter {
    /**
     * Setting onCheckedListener replaces any listener already on the button.
     */
    @BindingAdapter(value = { "onCheckedListener" })
    public static void setRadioButtonCheckedChangeListener(RadioButton radioButton,
                                                           CompoundButton.OnCheckedChangeListener bindingListener) {
        radioButton.setOnCheckedChangeListener(bindingListener);
    }
}
