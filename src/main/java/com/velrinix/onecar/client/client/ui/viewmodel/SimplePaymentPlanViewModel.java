/*
 * Row model for a payment-plan list. Its state is stored as a PlanStatusEnum rather than a numeric
 * code. getStateStr turns that enum into text through getMsg, falling back to "" when the state is
 * unset. The constructor fills amount, date, customer, tracker and state, leaving paymentPlanCode
 * and paymentPlanId unset.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * 列表；请款中
 *
 */
public class SimplePaymentPlanViewModel extends BaseItemViewModel {

    public final MutableLiveData<BigDecimal> paymentPlanAmount = new MutableLiveData<>();
    public final MutableLiveData<String> expectDate = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    /**
     * Not final, so the whole LiveData instance can be replaced; bindings still holding the old
     * instance keep observing that one.
     */
    public MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    public final MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();

    public SimplePaymentPlanViewModel() {
    }

    public SimplePaymentPlanViewModel(BigDecimal paymentPlanAmount, String expectDate, String customerName, String trackerName,PlanStatusEnum state) {
        this.paymentPlanAmount.setValue(paymentPlanAmount);
        this.expectDate.setValue(expectDate);
        this.customerName.setValue(customerName);
        this.trackerName.setValue(trackerName);
        this.state.setValue(state);
    }

    @Override
    public int getItemLayoutId() {
        // The layout inflated for this row; it can call getStateStr with the state value.
        return R.layout.item_simple_payment_plan_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * Returns "" for a null enum, otherwise the enum's getMsg() text.
     */
    public String getStateStr(PlanStatusEnum planStatusEnum){
        if (planStatusEnum != null){
            return planStatusEnum.getMsg();
        }
        return "";
    }
}
