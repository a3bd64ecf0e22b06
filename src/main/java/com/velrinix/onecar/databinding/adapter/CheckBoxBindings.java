/*
 * Data-binding adapters for CheckBox. One sets the checked-change listener. The other picks the
 * button drawable: a fixed drawable when "isAdd" is true and a blue circle selector otherwise.
 */
package com.velrinix.onecar.databinding.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.R;

public class CheckBoxBindings {

    @BindingAdapter(value = "listener")
    public static void setListener(CheckBox checkBox, CompoundButton.OnCheckedChangeListener listener) {
        // setOnCheckedChangeListener replaces the previous listener, so only the latest bound one
        // is active and null clears it.
        checkBox.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter(value = "isAdd")
    public static void setParam(CheckBox checkBox, boolean result) {
         if (result){
             checkBox.setButtonDrawable(R.drawable.ic_check_box_clickable_false);
         }else {
             checkBox.setButtonDrawable(R.drawable.checkbox_selector_blue_circle);
         }
    }

}
