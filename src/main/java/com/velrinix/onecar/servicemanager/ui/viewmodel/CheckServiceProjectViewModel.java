/*
 * State for a screen that shows a service project: its category path, a designated flag and name,
 * the project name and a nested item list.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CheckServiceProjectViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> serviceProCategoryPath = new MutableLiveData<>();
    /**
     * Starts false and keeps that value until the screen's data sets it.
     */
    public final MutableLiveData<Boolean> designated = new MutableLiveData<>(false);
    public final MutableLiveData<String> designatedName = new MutableLiveData<>();
    public final MutableLiveData<String> proName = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
