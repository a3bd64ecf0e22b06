package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;

/**
 * Filter and paging state for the plan list, added to the contract list base state.
 */
public class PlanListViewModel extends ContractBaseListViewModel {

    /**
     * None of these fields has a default, so each reads null until a caller sets it.
     */
    public MutableLiveData<String> customerName = new MutableLiveData<>();

    public MutableLiveData<String> expectDate = new MutableLiveData<>();
    //收款状态
    public MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();
    public MutableLiveData<Integer> pageNum = new MutableLiveData<>();
    public MutableLiveData<Integer> pageSize = new MutableLiveData<>();
}
