/*
 * Holds the state for a rating screen: an ItemListViewModel for the entries, an overall score and
 * three sub-scores, and an integer evaluateLength.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CompanyMarkViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    /**
     * The scores are held as display strings, not numbers, so any rounding or formatting happens
     * before they are set.
     */
    public final MutableLiveData<String> score = new MutableLiveData<>();
    public final MutableLiveData<String> describeScore = new MutableLiveData<>();
    public final MutableLiveData<String> expressScore = new MutableLiveData<>();
    public final MutableLiveData<String> serviceScore = new MutableLiveData<>();
    public final MutableLiveData<Integer> evaluateLength = new MutableLiveData<>();
}
