/*
 * Three Integer counters for an import result, each starting at 0, so bound text shows a number
 * before any result is set.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SmsImportNumberViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> successCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> validCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> invalidCount = new MutableLiveData<>(0);

}
