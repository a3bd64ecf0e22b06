/*
 * Screen-level state for choosing fitting categories: a slot for the list view model, and an
 * observable list of selected category codes that starts empty.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FittingsCategoryViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final ObservableArrayList<String> selectedCodes = new ObservableArrayList<>();
}
