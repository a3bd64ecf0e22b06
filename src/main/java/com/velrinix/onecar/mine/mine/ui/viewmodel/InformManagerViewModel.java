/*
 * Holds one observable notification switch, isOpen, which starts true.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class InformManagerViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> isOpen = new MutableLiveData<>(true);
}
