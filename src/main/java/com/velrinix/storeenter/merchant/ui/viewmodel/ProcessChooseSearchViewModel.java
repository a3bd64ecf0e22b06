package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Search screen state extended with the chosen city name and a bottom-view flag that starts as
 * false.
 */
public class ProcessChooseSearchViewModel extends SearchViewModel {
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showBottomView = new MutableLiveData<>(false);
}
