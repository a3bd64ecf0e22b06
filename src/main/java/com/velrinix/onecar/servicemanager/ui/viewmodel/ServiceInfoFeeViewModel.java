/*
 * Item view model for the service fee row, bound to the info-fee item layout. rate and brokerage
 * are Float, time is Long and effectiveTime is a String, and all of them stay null until set.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

// 服务费用信息
public class ServiceInfoFeeViewModel extends BaseItemViewModel {


    public final MutableLiveData<Float> rate = new MutableLiveData<>();
    public final MutableLiveData<Long> time = new MutableLiveData<>();
    public final MutableLiveData<Float> brokerage = new MutableLiveData<>();
    public final MutableLiveData<String> effectiveTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_info_fee;
    }
}
