/*
 * Builds a horizontal, vertically centred row in code: a label TextView sized to its text, then a
 * content TextView that takes the remaining width.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * describe:左边标签+右边内容的一行文字
 */
public class MyLabelTextView extends LinearLayout {

    private TextView labelText, contentText;

    /**
     * Both shorter constructors pass on to the three-argument one, with null attrs or a style of
     * 0.
     */
    public MyLabelTextView(@NonNull Context context) {
        this(context, null);
    }

    public MyLabelTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyLabelTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        labelText = new TextView(context);
        contentText = new TextView(context);
        addView(labelText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // A width of 0 with weight 1 gives the content all the space the label leaves, so long
        // content wraps instead of pushing the label out.
        addView(contentText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setContentText(String text) {
        contentText.setText(text);
    }
}
