/*
 * One contact row inside a group, holding car number, telephone and user name plus selection
 * flags. parentBean links the row back to its group's SmsItemContactViewModel so the row can reach
 * its group state.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemContactChildViewModel extends BaseItemViewModel {
    //管理时是否有选择操作
    public final MutableLiveData<Boolean> optional = new MutableLiveData<>(false);
    /**
     * Starts false, so rows begin unchecked.
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public final MutableLiveData<Long> id = new MutableLiveData<>();

    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>();

    public final MutableLiveData<SmsItemContactViewModel> parentBean = new MutableLiveData<>();

    /**
     * Returns only the first character. A null or empty name returns "" early, so substring(0, 1)
     * never runs on an empty string, where it would throw.
     */
    public static String formatFirstName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name.substring(0, 1);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_contact_child;
    }
}
