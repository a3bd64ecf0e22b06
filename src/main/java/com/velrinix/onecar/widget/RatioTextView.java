/*
 * Builds a centred EditText inside a LinearLayout that fills the frame. setText and
 * addTextChangedListener forward to that EditText, and onMeasure makes the frame square.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A square box holding one character, as a cell of a password row. The character sits in an
 * EditText inside the box's first child.
 */
public class RatioTextView extends FrameLayout {

    private final EditText textView;

    public RatioTextView(Context context) {
        this(context, null);
    }

    public RatioTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The LinearLayout fills the frame and centres the EditText inside it.
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        textView = new EditText(context);
        // Removes the EditText's own background, so only the box around it shows.
        textView.setBackground(null);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        // Digits only, and they are shown masked.
        textView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        content.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setText(CharSequence text) {
        // Sets the text of the inner EditText, since the frame has no text of its own.
        textView.setText(text);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        // The watcher sees every edit typed into the inner field.
        textView.addTextChangedListener(watcher);
    }

    /**
     * As tall as it is wide.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Reusing the width spec as the height spec measures both sides against the width: a cell
        // 48 pixels wide is 48 pixels tall, and its children get the same bounds.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
