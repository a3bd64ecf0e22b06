/*
 * Activity state with two integer counters, both starting at 0 so bound views see a number, not
 * null, before the first update.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class NumberPoolViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> subscriptCount = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);

}
