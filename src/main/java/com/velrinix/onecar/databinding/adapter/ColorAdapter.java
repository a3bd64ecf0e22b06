package com.velrinix.onecar.databinding.adapter;

import android.graphics.drawable.ColorDrawable;

import androidx.databinding.BindingConversion;

/**
 * Lets layouts give a colour int where a Drawable is expected, e.g. as a view's background.
 */
public class ColorAdapter {

    @BindingConversion
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
