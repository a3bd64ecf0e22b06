/*
 * State for a screen that adds a service project. It holds the chosen goods category's name, code
 * and path, a designated flag and name, the project name, a nested item list and an isExistGoods
 * number.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class AddServiceProjectViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> goodsCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryPath = new MutableLiveData<>();
    /**
     * Starts false and keeps that value until screen code sets it.
     */
    public final MutableLiveData<Boolean> designated = new MutableLiveData<>(false);
    public final MutableLiveData<String> designatedName = new MutableLiveData<>();
    public final MutableLiveData<String> proName = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    /**
     * An Integer that starts at 1 rather than a Boolean, so code that reads it compares numbers,
     * not true or false.
     */
    public final MutableLiveData<Integer> isExistGoods = new MutableLiveData<>(1);
}
