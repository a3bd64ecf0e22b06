/*
 * Screen-level state for a single payment plan. It holds amounts, dates, contract and customer
 * links, the people involved, status and type. There is no parsing or logic here; fields are
 * filled by callers.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.databinding.utils.BindingAlias;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class PlanDetailViewModel extends BaseContentViewModel {

    public MutableLiveData<BigDecimal> actReceiveAmount = new MutableLiveData<>();

    /**
     * Amounts here are BigDecimal, like the other plan view models. Those models treat plan
     * amounts as hundredths.
     */
    public MutableLiveData<BigDecimal> enableBillAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableReceiptAmount = new MutableLiveData<>();
    public MutableLiveData<String> actReceiveDate = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> bedDebts = new MutableLiveData<>();
    /**
     * Starts as an empty string, so text bindings see "" rather than null.
     */
    public MutableLiveData<String> contractCode = new MutableLiveData<>("");
    public MutableLiveData<Long> contractId = new MutableLiveData<>();

    private MutableLiveData<String> createTime = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();

    public MutableLiveData<String> expectDate = new MutableLiveData<>();
    public MutableLiveData<String> modifyTime = new MutableLiveData<>();
    public MutableLiveData<Long> operator = new MutableLiveData<>();
    public MutableLiveData<String> operatorName = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> paymentPlanAmount = new MutableLiveData<>();
    /**
     * Starts as an empty string, for the same reason as contractCode.
     */
    public MutableLiveData<String> paymentPlanCode = new MutableLiveData<>("");
    public MutableLiveData<String> remark = new MutableLiveData<>("");
    /**
     * The field is named status, but both annotations carry "state", the name the other plan view
     * models use for this value.
     */
    @Param("state")
    @BindingAlias("state")
    public MutableLiveData<PlanStatusEnum> status = new MutableLiveData<>();
    public MutableLiveData<Long> trackerId = new MutableLiveData<>();
    public MutableLiveData<String> trackerName = new MutableLiveData<>();
    public MutableLiveData<PlanTypeEnum> type = new MutableLiveData<>();
    public MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();

    /**
     * Starts at 0. No other value is assigned in this class.
     */
    public MutableLiveData<Integer> pageType = new MutableLiveData<>(0);
    /**
     * Very large default, so the limit is effectively absent until a caller sets one.
     */
    public MutableLiveData<BigDecimal> maxAddAmount = new MutableLiveData<>(BigDecimal.valueOf(Double.MAX_VALUE));
}
