/*
 * Search screen model for groups that adds an agreement flag, checked by default, to the base
 * search state.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class SearchGroupViewModel extends SearchViewModel {
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(true);
}
