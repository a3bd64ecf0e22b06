/*
 * Holds the form state for adding or editing a product category: an edit-mode flag that starts as
 * false, and the category name.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class ProductAddCategoryViewModel extends BaseViewModel {

    /**
     * 是否编辑模式
     */
    public final MutableLiveData<Boolean> isEdit =new MutableLiveData<>(false);

    /**
     * 分类名称
     */
    public final MutableLiveData<String> categoryName =new MutableLiveData<>();



}
