/*
 * Holds two observable values for a query screen, a text string and an ItemListViewModel; both
 * start unset, so observers get nothing until one is assigned with setValue or postValue.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * @description: OBDQueryViewModel
 */
public class OBDQueryViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> obdText = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
}
