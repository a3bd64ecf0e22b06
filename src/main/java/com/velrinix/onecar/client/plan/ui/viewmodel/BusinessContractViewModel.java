/*
 * Contract data for a list row, each field in its own LiveData for binding to
 * item_business_contract_info. The row takes one span at every position. No parsing happens here,
 * so all fields stay null until a caller sets them.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class BusinessContractViewModel extends BaseItemViewModel {

    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<Integer> contractState = new MutableLiveData<>();
    public MutableLiveData<Integer> contractAmount = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<String> signDate = new MutableLiveData<>();
    public MutableLiveData<String> expireDate = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_business_contract_info;
    }

    @Override
    public int getItemSpanSize(int i) {
        return 1;
    }
}
