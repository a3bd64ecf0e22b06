/*
 * Holds two bindable string values for an activity view model, each starting as "1" until a caller
 * posts another value.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ServiceBusinessSetViewModel extends BaseActivityViewModel {
	public final MutableLiveData<String> serviceHourMax = new MutableLiveData<>("1");
	public final MutableLiveData<String> servicesDayMax = new MutableLiveData<>("1");
}
