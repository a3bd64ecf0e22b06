/*
 * List item for the sales figures in contract detail: five amounts as BigDecimal LiveData, null
 * until set. It does no conversion, so any scaling from hundredths happens outside this class.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class ContractDetailSalesInfoViewModel extends BaseItemViewModel {
    public MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> discount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> otherFee = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> discountAmount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_detail_sales;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
