/*
 * Screen-level state for plan creation, holding the signing employee's id and name.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class PlanCreateViewModel extends BaseActivityViewModel {

    //签约员工id
    public MutableLiveData<Integer> signerId = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();

}
