/*
 * Search-screen state for reply statistics: begin and end time strings, an SMS type filter, and
 * timeText, whose label defaults to the Chinese prompt to choose a time.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class SmsReplyStatisticsViewModel extends SearchViewModel {

    public final MutableLiveData<String> timeText = new MutableLiveData<>("选择时间");
    public final MutableLiveData<String> beginTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();

}
