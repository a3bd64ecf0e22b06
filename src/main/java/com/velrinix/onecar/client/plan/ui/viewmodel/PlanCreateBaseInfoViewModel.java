/*
 * Base-info row of the plan creation screen, bound to item_activity_plan_create, holding the
 * contract, customer and amount fields.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class PlanCreateBaseInfoViewModel extends BaseItemViewModel {

    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<String> customName = new MutableLiveData<>();
    //合同金额
    public MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>(BigDecimal.ZERO);

    /**
     * Also starts at zero, for the same reason as contractAmount.
     */
    public MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>(BigDecimal.ZERO);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_activity_plan_create;
    }

    @Override
    public int getItemSpanSize(int i) {
        return 1;
    }
}
