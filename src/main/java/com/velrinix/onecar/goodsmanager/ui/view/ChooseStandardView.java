/*
 * A horizontal row that inflates view_choose_standard into itself and exposes its choose-standard
 * and add text views through getters, so callers set their text and click handling from outside.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.R;

public class ChooseStandardView extends LinearLayout {

    private TextView tvChooseStandard;
    private TextView tvAdd;

    public ChooseStandardView(Context context) {
        this(context, null);
    }

    public TextView getTvAdd() {
        return tvAdd;
    }

    public TextView getTvChooseStandard() {
        return tvChooseStandard;
    }

    public ChooseStandardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChooseStandardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // Both lookups below depend on this inflate having first added the layout's views to this
        // row.
        inflate(context, R.layout.view_choose_standard,this);
        tvChooseStandard = findViewById(R.id.tv_choose_standard);
        tvAdd = findViewById(R.id.tv_add);
    }
}
