package com.velrinix.onecar.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrinix.onecar.core.R;

/**
 * One line of a form: a label (the layout's android:text), a centre value shown as text or as an
 * input, and an arrow.
 */
public class LayoutSingleLine extends LinearLayout {

    public TextView tvLeft;
    public TextView tvCenter;
    public EditText etCenter;
    public View arrowView;
    /** The label, value and input under the names other screens use. */
    public TextView label;
    public TextView value;
    public EditText input;

    public LayoutSingleLine(Context context) {
        this(context, null);
    }

    public LayoutSingleLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_layout_single_line, this, true);
        tvLeft = findViewById(R.id.tv_lsl_left);
        tvCenter = findViewById(R.id.tv_lsl_center);
        etCenter = findViewById(R.id.et_lsl_center);
        arrowView = findViewById(R.id.iv_lsl_arrow);
        label = tvLeft;
        value = tvCenter;
        input = etCenter;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            tvLeft.setText(a.getText(0));
            a.recycle();
        }
    }

    /** Shows the value as text. */
    public void setTextViewCenter(String text) {
        tvCenter.setVisibility(VISIBLE);
        etCenter.setVisibility(GONE);
        tvCenter.setText(text);
    }

    /** Shows the value as an input. */
    public void setEditTextCenter(String text) {
        etCenter.setVisibility(VISIBLE);
        tvCenter.setVisibility(GONE);
        etCenter.setText(text);
    }

    public void setEditTextCenterHint(String hint) {
        etCenter.setHint(hint);
    }
}
