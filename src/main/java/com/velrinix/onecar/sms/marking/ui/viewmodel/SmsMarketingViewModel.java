/*
 * Screen state holding one count that starts at 0, so the bound view shows 0 before data loads.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SmsMarketingViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
}
