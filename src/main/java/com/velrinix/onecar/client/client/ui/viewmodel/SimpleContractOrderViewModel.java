/*
 * Row model for a contract list. The second constructor fills six display fields at once.
 * contractId, offererId and crmOfferId are left to be set afterwards. The two ids are plain longs
 * rather than LiveData, so assigning them does not notify any observer.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * 合同提交，提交合同
 *
 */
public class SimpleContractOrderViewModel extends BaseItemViewModel {


    public final MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();
    public final MutableLiveData<String> signDate = new MutableLiveData<>();
    public final MutableLiveData<String> expireDate = new MutableLiveData<>();
    public final MutableLiveData<String> contractName = new MutableLiveData<>();
    public final MutableLiveData<String> signer = new MutableLiveData<>();
    public final MutableLiveData<Integer> contractState = new MutableLiveData<>();
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    /**
     * Plain field that stays 0 until it is assigned.
     */
    public long offererId;
    public long crmOfferId;

    public SimpleContractOrderViewModel() {
    }

    /**
     * Uses LiveData.setValue, so this constructor must run on the main thread.
     */
    public SimpleContractOrderViewModel(BigDecimal contractAmount, String signDate, String expireDate, String contractName, String signer, int contractState) {
        this.contractAmount.setValue(contractAmount);
        this.signDate.setValue(signDate);
        this.expireDate.setValue(expireDate);
        this.contractName.setValue(contractName);
        this.signer.setValue(signer);
        // The int argument is auto-boxed to Integer here.
        this.contractState.setValue(contractState);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_contract_order_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
