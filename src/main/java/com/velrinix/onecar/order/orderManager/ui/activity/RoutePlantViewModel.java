/*
 * Adds two observable boolean flags to the base activity view model so that bound views can follow
 * two separate check states. Both flags start as false.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class RoutePlantViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> plantCycleIsCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> plantCarIsCheck = new MutableLiveData<>(false);
}
