/*
 * Inflates a layout holding the selected text and an arrow, then binds both views with
 * ButterKnife. The view adds no behaviour of its own.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;

/**
 * Spinner look: the selected text with a drop-down arrow.
 */
public class LocalSpinner extends LinearLayout {

    /**
     * These fields are not private because the binder assigns them from outside the class.
     */
    @BindView(R.id.tv_selected)
    TextView tvSelect;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;

    public LocalSpinner(Context context) {
        this(context, null);
    }

    public LocalSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_local_spinner, this, true);
        // Binding must follow inflation, because both ids are found only among the children added
        // just before.
        ButterKnife.bind(this);
    }
}
