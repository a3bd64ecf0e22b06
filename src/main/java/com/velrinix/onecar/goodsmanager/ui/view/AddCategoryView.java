/*
 * A horizontal LinearLayout that inflates view_add_category into itself and exposes the generated
 * binding so callers can reach its child views.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewAddCategoryBinding;

public class AddCategoryView extends LinearLayout {

    private ViewAddCategoryBinding binding;

    public AddCategoryView(Context context) {
        this(context,null);
    }

    public ViewAddCategoryBinding getBinding() {
        return binding;
    }

    public AddCategoryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddCategoryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_add_category, this,true);
    }
}
