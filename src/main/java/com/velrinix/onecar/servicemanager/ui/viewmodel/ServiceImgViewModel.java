/*
 * Non-item view model with a single observable edit flag that starts false.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class ServiceImgViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);
}
