/*
 * Item view model for to-door service info, holding icon, names, types, cover and a Float price as
 * observable values, all null until set.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class ToDoorServiceInfoViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> icon = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> serviceType = new MutableLiveData<>();
    public final MutableLiveData<String> orderType = new MutableLiveData<>();
    public final MutableLiveData<Float> price = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCover = new MutableLiveData<>();
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceOrderType = new MutableLiveData<>();

    /**
     * Plain int rather than LiveData, so it starts at 0 and assigning it notifies no observer.
     */
    public int id;

    @Override
    public int getItemLayoutId() {
        // Returns a single fixed layout whatever the fields hold.
        return R.layout.item_to_door_service_info;
    }
}
