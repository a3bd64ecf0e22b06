/*
 * A short-link list row. name and desc start as "", so text bindings show nothing instead of null.
 * data is typed Object, so it can carry any payload and readers must cast it.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemShortLinkViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>("");
    public final MutableLiveData<String> desc = new MutableLiveData<>("");
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * Starts null rather than false.
     */
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>();
    public final MutableLiveData<Object> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_short_link;
    }
}
