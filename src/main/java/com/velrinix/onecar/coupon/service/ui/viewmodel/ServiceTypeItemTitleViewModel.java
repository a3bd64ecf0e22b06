/*
 * Title row for a service list: title starts empty and takes the constructor's service name, check
 * starts false, and getItemLayoutId returns the item_service_choose_type_title layout.
 */
package com.velrinix.onecar.coupon.service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ServiceTypeItemTitleViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);
    public final MutableLiveData<String> title = new MutableLiveData<>("");

    public ServiceTypeItemTitleViewModel(String serviceName){
        title.setValue(serviceName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_choose_type_title;
    }
}
