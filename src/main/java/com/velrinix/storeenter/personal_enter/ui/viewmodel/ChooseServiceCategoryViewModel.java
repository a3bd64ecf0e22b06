/*
 * Screen state for choosing service categories. The item list view model sits in LiveData so it
 * can be swapped and observed, and selectedCodes is an observable list of chosen category codes
 * that data binding reacts to.
 */
package com.velrinix.storeenter.personal_enter.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ChooseServiceCategoryViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final ObservableArrayList<String> selectedCodes = new ObservableArrayList<>();

}
