/*
 * Activity-level state holding only a product quantity, which starts at 0 rather than null.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ContractDetailProductViewModel extends BaseActivityViewModel {
    public MutableLiveData<Integer> quantity = new MutableLiveData<>(0);
}
