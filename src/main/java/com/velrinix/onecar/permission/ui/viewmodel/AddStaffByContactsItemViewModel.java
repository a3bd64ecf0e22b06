package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.permission.R;

/**
 * One phone contact row in the add-staff-by-contacts list: the contact's name and phone number.
 */
public class AddStaffByContactsItemViewModel extends BaseLetterItemViewModel<Object> {

    public MutableLiveData<String> name = new MutableLiveData<>();

    public MutableLiveData<String> phone = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_add_staff_by_contacts;
    }
}
