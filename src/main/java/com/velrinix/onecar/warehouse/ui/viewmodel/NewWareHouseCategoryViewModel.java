/*
 * Holds the add/edit form for a warehouse category: a required category name and an edit flag that
 * starts false.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * @Description: 新增编辑 仓库分类
 */
public class NewWareHouseCategoryViewModel extends BaseContentViewModel {
    @Param(require = true, errorMsg = "请输入名称")
    public final MutableLiveData<String> categoryName = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
}
