/*
 * Activity-level state for contract creation, holding only an edit-mode flag that starts false.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ContractCreateViewModel extends BaseActivityViewModel {
    public MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);
}
