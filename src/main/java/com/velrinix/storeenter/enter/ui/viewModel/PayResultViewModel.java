/*
 * Exposes two observable strings, a tip and a time text, for a bound view; no code here sets them.
 */
package com.velrinix.storeenter.enter.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class PayResultViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> tip = new MutableLiveData<>();
    public final MutableLiveData<String> timeStr = new MutableLiveData<>();
}
