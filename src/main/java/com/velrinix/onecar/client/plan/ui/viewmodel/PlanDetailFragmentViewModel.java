/*
 * Holds the id of the payment plan that the detail fragment loads, set from its launch arguments.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * @desc 收款计划详情ViewModel
 */
public class PlanDetailFragmentViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
}
