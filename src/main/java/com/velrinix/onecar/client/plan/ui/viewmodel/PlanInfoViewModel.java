/*
 * One payment plan as a list row. It holds the plan's identifiers, customer, amounts and status,
 * plus the selection flags for single and batch picking. The layout can be swapped per instance.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class PlanInfoViewModel extends BaseItemViewModel {
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();

    public MutableLiveData<String> expectDate = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> paymentPlanAmount = new MutableLiveData<>();
    public MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    public MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
    public MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();
    public MutableLiveData<Long> trackerId = new MutableLiveData<>();
    public MutableLiveData<String> trackerName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBillAmount  = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableReceiptAmount = new MutableLiveData<>();
    /**
     * Both selection flags start false, so new rows begin unselected.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    /**
     * Zero means no override was given.
     */
    private int layoutId;

    @Override
    public int getItemLayoutId() {
        // Falls back to item_payment_plan_info while layoutId is 0. Any non-zero id given to
        // setLayoutId renders the row with that layout instead.
        return layoutId != 0 ? layoutId : R.layout.item_payment_plan_info;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getItemSpanSize(int i) {
        return 1;
    }
}
