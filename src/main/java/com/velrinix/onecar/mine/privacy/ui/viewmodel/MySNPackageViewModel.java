/*
 * Screen state holding one PackageInfoViewModel in LiveData, so swapping in a new package object
 * notifies observers once.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 隐私保护
 */
public class MySNPackageViewModel extends BaseContentViewModel {
    public final MutableLiveData<PackageInfoViewModel> packageInfoViewModel = new MutableLiveData<>();

}
