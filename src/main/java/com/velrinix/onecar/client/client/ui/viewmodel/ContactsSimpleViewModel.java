/*
 * Represents a contact row with name and phone as LiveData, shown with item_contacts_simple_info
 * at span 1. It can be built empty or with both values.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @describe 联系人
 */
public class ContactsSimpleViewModel extends BaseItemViewModel {
    /**
     * This is a plain field that neither constructor sets, so it stays 0 until assigned.
     */
    public long id;
    /**
     * 联系人姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 联系人电话
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    

    public ContactsSimpleViewModel(){}

    public ContactsSimpleViewModel(String name, String phone) {
        this.name.setValue(name);
        this.phone.setValue(phone);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contacts_simple_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
