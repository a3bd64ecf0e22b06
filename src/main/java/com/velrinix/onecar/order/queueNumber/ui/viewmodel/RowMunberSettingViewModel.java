/*
 * Holds a single Boolean LiveData, sw, that reads null until something sets it.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class RowMunberSettingViewModel extends BaseContentViewModel {
    public MutableLiveData<Boolean> sw = new MutableLiveData<>();



}
