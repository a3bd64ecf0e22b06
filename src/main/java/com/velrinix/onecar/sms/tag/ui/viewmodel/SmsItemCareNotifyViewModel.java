/*
 * Bindable item for the item_sms_care_notify layout with no logic of its own. Its subscription
 * flag, description, id and title start empty until a caller sets them.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemCareNotifyViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> isSubscribe = new MutableLiveData<>();

    public final MutableLiveData<String> description = new MutableLiveData<>();

    public final MutableLiveData<Long> id = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_care_notify;
    }
}
