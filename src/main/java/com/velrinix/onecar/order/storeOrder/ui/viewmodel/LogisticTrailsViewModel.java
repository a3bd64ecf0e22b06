/*
 * Holds the logistics trail page's state: logo, name and tracking number as LiveData, each null
 * until a caller sets it.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LogisticTrailsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> logisticsLogo = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsName = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsNo = new MutableLiveData<>();
}
