/*
 * A compound button styled by the platform radio button attribute, whose toggle flips the checked
 * state both ways, so a checked button unchecks when tapped again.
 */
package com.velrinix.storeenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CheckRadioButton extends CompoundButton {

    public CheckRadioButton (Context context) {
        this(context, null);
    }

    @Override
    public void toggle() {
        super.toggle();
    }

    public CheckRadioButton (Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public CheckRadioButton (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
