/*
 * Form state for the basic-information section of contract creation, shown as one list item. Each
 * contract field is held in its own LiveData. The view can bind to it two-way. The sign date,
 * contract type and contract state start with defaults, and the other fields start empty. The
 * display names for the customer, opportunity and offer are held next to their ids, and isEditMode
 * starts false.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.databinding.utils.BindingAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class ContractCreateBaseInfoViewModel extends BaseItemViewModel {

    public MutableLiveData<String> contractId = new MutableLiveData<>();
    @BindingAlias("contractCode")
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<String> contacts = new MutableLiveData<>();
    public MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public MutableLiveData<Long> offerId = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();
    public MutableLiveData<Integer> signerId = new MutableLiveData<>();
    /**
     * Fixed when the model is constructed: today's date in yyyy-MM-dd form, such as 2024-01-31 for
     * that day.
     */
    public MutableLiveData<String> signDate = new MutableLiveData<>(DateUtils.format(new Date(), "yyyy-MM-dd"));
    /**
     * The contract type starts as the one-time kind and the state as signed until the user or
     * loaded data changes them.
     */
    public MutableLiveData<ContractTypeEnum> disposable = new MutableLiveData<>(ContractTypeEnum.DISPOSABLE);
    public MutableLiveData<String> expireDate = new MutableLiveData<>();
    public MutableLiveData<ContractStatusEnum> contractState = new MutableLiveData<>(ContractStatusEnum.SIGNED);

    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<Long> contactsId = new MutableLiveData<>();
    public MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    public MutableLiveData<String> offerName = new MutableLiveData<>();

    public MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    @Override
    public int getItemSpanSize(int parentSpanCount) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_contract_create_baseinfo;
    }
}
