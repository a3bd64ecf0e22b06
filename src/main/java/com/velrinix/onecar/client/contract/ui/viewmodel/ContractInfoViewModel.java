/*
 * List item for one contract in a contract list: summary fields as LiveData, flags for selection
 * and batch-selection mode, and a formatter that turns the stored amount into a yuan label.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ContractInfoViewModel extends BaseItemViewModel {
    public MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    public MutableLiveData<Integer> contractState = new MutableLiveData<>();
    public MutableLiveData<Integer> contractAmount = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<String> signDate = new MutableLiveData<>();
    public MutableLiveData<String> expireDate = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    /**
     * Both flags start false and are final, so bindings keep the same LiveData instances and only
     * their values change.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * Divides the Integer amount by 100 to two places: 12345 → "¥123.45" and 0 → "¥0.00", while a
     * null amount gives "¥0" with no decimals. The division is exact, so HALF_DOWN never rounds.
     */
    public String formatContractAmount() {
        Integer value = contractAmount.getValue();
        if (value == null) {
            return "¥0";
        }
        BigDecimal result = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        return  "¥"+result.toPlainString();
    }
}
