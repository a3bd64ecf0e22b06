/*
 * MaterialButton that reads android:checked and android:state_selected from its XML attributes
 * through the YcMaterialButton styleable. It applies them after the superclass constructor has
 * run, and both flags default to false when absent.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.core.R;

public class YcMaterialButton extends MaterialButton {

    public YcMaterialButton(@NonNull Context context) {
        this(context, null);
    }

    public YcMaterialButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing materialButtonStyle as the default style attribute keeps the usual
        // MaterialButton theming when the button is inflated from XML.
        this(context, attrs, com.google.android.material.R.attr.materialButtonStyle);
    }

    public YcMaterialButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The TypedArray is recycled once both flags are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YcMaterialButton);

        boolean checked = typedArray.getBoolean(R.styleable.YcMaterialButton_android_checked, false);
        boolean selected = typedArray.getBoolean(R.styleable.YcMaterialButton_android_state_selected, false);
        typedArray.recycle();

        // The values are applied only after recycle, since they were already copied into local
        // variables.
        setChecked(checked);
        setSelected(selected);
    }
}
