/*
 * Bindable row for item_sms_tag_detail_item holding a title and a description. Both start empty
 * until set, and the class has no other logic.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemTagDetailViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_detail_item;
    }
}
