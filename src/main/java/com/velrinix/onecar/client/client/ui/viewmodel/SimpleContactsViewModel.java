/*
 * Row model for a contact list, holding identifiers and personal details as LiveData for its item
 * layout. Every text field, including sex and birthday, is stored as a String, so this class
 * applies no date or enum formatting. getSurname gives the layout the leading character of the
 * name.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 联系人列表
 *
 */
public class SimpleContactsViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> sex = new MutableLiveData<>();
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();


    /**
     * Returns "" when name is null or empty; otherwise returns name.substring(0, 1), the first
     * character.
     */
    public String getSurname(String name) {
        String surname = "";
        if (TextUtils.isEmpty(name)) {
            return surname;
        } else {
            return name.substring(0, 1);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_contacts_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        // One span per row.
        return 1;
    }
}
