/*
 * Bindable item for item_sms_care that pairs a group name with a nested ItemListViewModel. Both
 * start empty and are filled by whoever creates the item.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemCareViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemCommonViewModel = new MutableLiveData<>();

    public final MutableLiveData<String> groupName = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_care;
    }
}
