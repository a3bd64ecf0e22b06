/*
 * Holds the add/edit form for a warehouse: a required name, a required category name, the chosen
 * category's id, and an edit flag that starts false.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * @Description: 新增编辑 仓库
 */
public class NewWareHouseViewModel extends BaseContentViewModel {

    @Param(require = true, errorMsg = "请输入名称")
    public final MutableLiveData<String> warehouseName = new MutableLiveData<>();
    @Param(require = true, errorMsg = "请选择分类")
    public final MutableLiveData<String> categoryName = new MutableLiveData<>();

    public long warehouseCategoryId;

    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
}
