package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The payment password boxes under the name the payment dialogs use.
 */
public class PayPasswordEditText extends PayNumberEditText {

    public PayPasswordEditText(Context context) {
        super(context);
    }

    public PayPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayPasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
