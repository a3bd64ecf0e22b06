/*
 * Content-page state for a routine check item: an id, a required item name, a check type and a
 * nested item list.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class RoutineCheckActivityViewModel extends BaseContentViewModel {
    public long id;
    /**
     * Declares itemName as required and carries the message for a missing name. id, checkType and
     * the list carry no such declaration.
     */
    @Param(require = true,errorMsg = "请输入项目名称")
    public final MutableLiveData<String> itemName = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkType = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
