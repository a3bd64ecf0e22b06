/*
 * List item view model for one service type, shown with the item_privacy_service layout and taking
 * one span in the list.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.ServiceTypeEnum;

public class ServiceItemViewModel extends BaseItemViewModel {

    /**
     * Set once from the constructor argument, which may be null.
     */
    public final MutableLiveData<ServiceTypeEnum> serviceType = new MutableLiveData<>();

    public ServiceItemViewModel(ServiceTypeEnum serviceType) {
        this.serviceType.setValue(serviceType);
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        // Ignores spanCount, so each item takes one span however many columns the grid has.
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_service;
    }
}
