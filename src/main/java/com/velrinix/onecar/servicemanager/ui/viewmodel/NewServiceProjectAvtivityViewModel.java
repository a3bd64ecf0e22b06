/*
 * Activity state holding only an edit flag, which starts true until the screen changes it.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class NewServiceProjectAvtivityViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
}
