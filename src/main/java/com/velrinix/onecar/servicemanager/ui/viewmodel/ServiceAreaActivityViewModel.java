/*
 * Activity view model holding three observable strings for the service area screen: merchant
 * address, service scope and a tip, each null until set.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ServiceAreaActivityViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> merchantAddress = new MutableLiveData<>();
    public final MutableLiveData<String> merchantServiceScope = new MutableLiveData<>();
    public final MutableLiveData<String> serviceTip = new MutableLiveData<>();
}
