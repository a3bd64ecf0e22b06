/*
 * Activity state for a group list screen: a name, a number, a type code and a holder for a
 * CommListViewModel.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class GroupListViewModel extends BaseActivityViewModel {
    /**
     * These holders are not final, so each one can be replaced. Observers attached to a replaced
     * holder would then stop getting updates.
     */
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> num = new MutableLiveData<>();
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    public MutableLiveData<CommListViewModel> listViewModel = new MutableLiveData();
}
