/*
 * Backs a prompt window whose title starts with a fixed default text and whose content is left for
 * the caller to set.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class StoreLocationDialogViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>("提示");

    public final MutableLiveData<String> content = new MutableLiveData<>();
}
