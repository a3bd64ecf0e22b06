/*
 * A bottom sheet with a title, an optional first-level row, and cancel and confirm buttons, both
 * of which dismiss it. The first-level row and its divider stay hidden until setFirstLevelData
 * shows them with text, and getBinding lets callers reach the views directly.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogAddGoodsCategoryBinding;

public class AddCategoryDialog extends ABaseBottomDialog {
    private DialogAddGoodsCategoryBinding binding;

    public AddCategoryDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected View createView() {
        // Inflated with no parent; binding stays null until this runs, so setTitle and
        // setFirstLevelData need the view created first.
        binding = DataBindingUtil
                .inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_goods_category, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.tvCancel.setOnClickListener(v -> dismiss());
        // Confirm only dismisses here; any other action has to be attached through getBinding.
        binding.tvConfirm.setOnClickListener(v -> dismiss());
        binding.llFirstLevel.setVisibility(View.GONE);
        binding.viewFirstLevelDivider.setVisibility(View.GONE);
    }

    public DialogAddGoodsCategoryBinding getBinding() {
        return binding;
    }

    public void setTitle(String title){
        binding.tvTitle.setText(title);
    }

    public void setFirstLevelData(String firstLevelData) {
        binding.llFirstLevel.setVisibility(View.VISIBLE);
        binding.viewFirstLevelDivider.setVisibility(View.VISIBLE);
        binding.tvFirstLevel.setText(firstLevelData);
    }
}
