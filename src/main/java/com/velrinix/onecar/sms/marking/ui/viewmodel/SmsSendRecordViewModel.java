/*
 * Filter state for the send record list: begin and end time strings, search text, send status and
 * SMS type. Every field starts null until the screen sets it.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SmsSendRecordViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> beginTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    public final MutableLiveData<String> searchText = new MutableLiveData<>();
    /**
     * Integer code; SmsItemSendRecordViewModel.getSendStatusStr labels the values -1 to 2.
     */
    public final MutableLiveData<Integer> sendStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
}
