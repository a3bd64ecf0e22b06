/*
 * Holds the observable city and department list models for the recruitment screen.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class RecruitmentViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> cityList = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> departmentList = new MutableLiveData<>();

}
