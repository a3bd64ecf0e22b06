package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Row that holds the province field and the plate field of a car number.
 */
public class SelectCarLayout extends LinearLayout {

    public SelectCarLayout(Context context) {
        super(context);
    }

    public SelectCarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the focus away from whichever field of the row holds it.
     */
    public void clearFoucus() {
        clearFocus();
    }
}
