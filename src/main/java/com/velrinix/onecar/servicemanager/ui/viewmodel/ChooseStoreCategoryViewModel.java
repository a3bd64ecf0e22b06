/*
 * Activity state for choosing store categories, holding only a select-all flag that starts false.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 门店类目的viewmodel
 */
public class ChooseStoreCategoryViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> allCheck = new MutableLiveData<>(false);
}
