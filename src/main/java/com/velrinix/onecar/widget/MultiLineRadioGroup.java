/*
 * Builds one RadioButton per text as wrapping flex children. Each click unchecks every other child
 * before the listener is told, so only one option stays checked.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * Single-choice options that wrap onto as many lines as they need.
 */
public class MultiLineRadioGroup extends FlexboxLayout {

    /**
     * Told when an option becomes checked, by its position.
     */
    public interface OnCheckChangedListener {
        void onItemChecked(MultiLineRadioGroup buttonView, int position, boolean checked);
    }

    private OnCheckChangedListener listener;

    public MultiLineRadioGroup(Context context) {
        this(context, null);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Wrapping moves options that do not fit onto the next line instead of squeezing them.
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setOnCheckChangedListener(OnCheckChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Adds one option per text, after those already there.
     */
    public void addAll(List<String> texts) {
        for (String text : texts) {
            // Read before adding, so with three options already present the new ones get positions
            // 3, 4 and so on; the lambda keeps that value.
            final int position = getChildCount();
            RadioButton button = new RadioButton(getContext());
            button.setText(text);
            button.setOnClickListener(v -> check(position));
            addView(button, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void check(int position) {
        // Every child is cast to RadioButton, so only buttons may be children of this view.
        for (int i = 0; i < getChildCount(); i++) {
            ((RadioButton) getChildAt(i)).setChecked(i == position);
        }
        if (listener != null) {
            // checked is always true here, even when the option that is already checked is clicked
            // again.
            listener.onItemChecked(this, position, true);
        }
    }
}
