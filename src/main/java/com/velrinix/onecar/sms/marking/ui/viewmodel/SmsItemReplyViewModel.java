/*
 * One reply row: sender mobile, reply content and time, and the SMS text it answers. expend starts
 * false, so the row begins collapsed.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemReplyViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> replyContent = new MutableLiveData<>();
    public final MutableLiveData<String> replyTime = new MutableLiveData<>();
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();

    public final MutableLiveData<Boolean> expend = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_reply;
    }
}
