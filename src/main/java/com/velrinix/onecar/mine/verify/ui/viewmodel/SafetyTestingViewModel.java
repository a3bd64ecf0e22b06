/*
 * Holds one observable Long, lastTime, which starts at 0 rather than null so observers can unbox
 * it before anything sets it.
 */
package com.velrinix.onecar.mine.verify.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SafetyTestingViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Long> lastTime = new MutableLiveData<>(0L);
}
