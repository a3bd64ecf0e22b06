/*
 * Search-list state that adds a settled count, an unsettled count and an unsettled amount as text,
 * each null until set.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class SettleDetailListViewModel extends SearchViewModel {

    public final MutableLiveData<String> settleCount = new MutableLiveData<>();
    public final MutableLiveData<String> unSettleCount = new MutableLiveData<>();
    public final MutableLiveData<String> unSettleAmount = new MutableLiveData<>();
}
