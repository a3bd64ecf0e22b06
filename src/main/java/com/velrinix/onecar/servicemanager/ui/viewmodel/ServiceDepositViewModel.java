/*
 * Item view model for the service deposit block, holding the deposit balance and the service
 * deposit as BigDecimal values. Neither has an initial value, so both stay null until set.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

import java.math.BigDecimal;

// 服务保证金
public class ServiceDepositViewModel extends BaseItemViewModel {

    public final MutableLiveData<BigDecimal> depositBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> serviceDeposit = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_deposit;
    }
}
