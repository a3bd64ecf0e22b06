/*
 * Wraps the shared dialog layout in a ConstraintLayout so DialogBuilder can fill its title,
 * subtitle, divider, button-row and content slots through the data-binding object. Each
 * constructor delegates to the three-argument one, which inflates the layout into this view and
 * keeps the binding.
 */
package com.velrinix.onecar.goodsmanager.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewBaseDialogBinding;

/**
 * @描述 dialog基础页面
 */
public class BaseDialogView extends ConstraintLayout {

    /**
     * Set once in the constructor, so getBinding never returns null after construction.
     */
    private ViewBaseDialogBinding binding;

    public ViewBaseDialogBinding getBinding() {
        return binding;
    }

    public BaseDialogView(@NonNull Context context) {
        this(context, null);
    }

    public BaseDialogView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseDialogView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_base_dialog, this, true);
    }
}
