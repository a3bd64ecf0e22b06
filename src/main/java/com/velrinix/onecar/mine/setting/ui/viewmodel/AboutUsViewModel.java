/*
 * Holds the observable version text and an update flag for the about screen; the flag starts false
 * until set.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class AboutUsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> version = new MutableLiveData<>();
    /**
     * 是否需要更新
     */
    public final MutableLiveData<Boolean> needUpdate = new MutableLiveData<>(false);
}
