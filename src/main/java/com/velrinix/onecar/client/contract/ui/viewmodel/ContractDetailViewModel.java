/*
 * Content-level state for the contract detail screen, holding every field of one contract as
 * LiveData, null until set, with no logic. Amounts here are Integer while
 * ContractDetailSalesInfoViewModel uses BigDecimal, and ids mix Long and Integer, so copying into
 * the item view models needs conversions.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ContractDetailViewModel extends BaseContentViewModel {
    public MutableLiveData<String> attachFile = new MutableLiveData<>();
    public MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    public MutableLiveData<String> contacts = new MutableLiveData<>();
    public MutableLiveData<String> contactsTelephone = new MutableLiveData<>();
    /**
     * ContractInfoViewModel formats an Integer contract amount as hundredths of a yuan, e.g. 12345
     * → "¥123.45".
     */
    public MutableLiveData<Integer> contractAmount = new MutableLiveData<>();
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    /**
     * State and type arrive as enums, unlike ContractInfoViewModel, which keeps contractState as
     * an Integer.
     */
    public MutableLiveData<ContractStatusEnum> contractState = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<Integer> discount = new MutableLiveData<>();
    public MutableLiveData<Integer> discountAmount = new MutableLiveData<>();
    public MutableLiveData<ContractTypeEnum> disposable = new MutableLiveData<>();
    public MutableLiveData<String> expireDate = new MutableLiveData<>();
    public MutableLiveData<String> offerName = new MutableLiveData<>();
    public MutableLiveData<Integer> otherFee = new MutableLiveData<>();
    public MutableLiveData<String> signDate = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();
    /**
     * The only Integer id here; the other ids are Long.
     */
    public MutableLiveData<Integer> signerId = new MutableLiveData<>();
    public MutableLiveData<Integer> totalAmount = new MutableLiveData<>();
}
