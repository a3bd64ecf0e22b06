/*
 * State for a list screen: an isEmpty flag that starts false, and a holder for the screen's
 * ItemListViewModel, which has no value until the screen sets one.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ActivityListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData();
}
