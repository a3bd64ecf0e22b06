/*
 * List item for the base-information block of the contract detail screen. It has no logic of its
 * own: every field is LiveData, null until other code sets it. Dates are kept as strings, and the
 * type and state are already converted to ContractTypeEnum and ContractStatusEnum.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ContractDetailBaseInfoViewModel extends BaseItemViewModel {
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<String> contacts = new MutableLiveData<>();
    public MutableLiveData<String> contactsTelephone = new MutableLiveData<>();
    public MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    public MutableLiveData<String> offerName = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();
    /**
     * Integer id stored next to the signer's display name.
     */
    public MutableLiveData<Integer> signerId = new MutableLiveData<>();
    public MutableLiveData<String> signDate = new MutableLiveData<>();
    /**
     * Holds the contract type enum, under the same name as the matching field of
     * ContractDetailViewModel.
     */
    public MutableLiveData<ContractTypeEnum> disposable = new MutableLiveData<>();
    public MutableLiveData<String> expireDate = new MutableLiveData<>();
    public MutableLiveData<ContractStatusEnum> contractState = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_detail_base;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
