/*
 * Extends the search view model with one flag that holds null until code sets it.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class AddStaffByContactsListViewModel extends SearchViewModel {
    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>();
}
