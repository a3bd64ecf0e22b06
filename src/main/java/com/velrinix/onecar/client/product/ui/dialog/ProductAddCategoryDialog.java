/*
 * Dialog fragment for entering a category name, used both for adding a category and for renaming
 * one. The factory stores the optional current name in the fragment arguments. initView reads the
 * name back, turns on edit mode when it is non-empty and prefills the name field with it.
 */
package com.velrinix.onecar.client.product.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.DialogProductAddGoodsCategoryBinding;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel;
import com.velrinix.onecar.databinding.ui.BaseBindingDialogFragment;

/**
 * 添加或编辑产品分类对话框
 */

public class ProductAddCategoryDialog extends BaseBindingDialogFragment<DialogProductAddGoodsCategoryBinding, ProductAddCategoryViewModel> {

    public ProductAddCategoryDialog() {
        super(true);
    }


    /**
     * A null or empty value opens the dialog in add mode; any other string opens it in edit mode
     * with that text.
     */
    public static ProductAddCategoryDialog instance(String value) {
        ProductAddCategoryDialog fragment = new ProductAddCategoryDialog();
        Bundle args = new Bundle();
        CommonIntentWrap<String> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setStringValue(value);
        args.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(args);
        return fragment;
    }

    public static ProductAddCategoryDialog instance() {
        return instance(null);
    }

    @Override
    public void initView() {
        // Reads the wrapper back under the same key that instance stored it with.
        CommonIntentWrap<String> itemListIntentWrap = (CommonIntentWrap) getArguments().getParcelable("key_common_intent");
        String value = null;
        if(itemListIntentWrap != null){
            value = itemListIntentWrap.getStringValue();
        }
        viewModel.isEdit.setValue(!TextUtils.isEmpty(value));
        viewModel.categoryName.setValue(value);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onClick(View v) {
        // Confirm calls doResult and then dismisses the dialog; cancel dismisses it without
        // calling doResult.
        if (v.getId() == R.id.tv_confirm) {
            doResult();
            dismiss();
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }
}
