/*
 * One row of the service confirmation list, bound to item_confirm_service, exposing a category's
 * code, name and deposit as LiveData.
 */
package com.velrinix.storeenter.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.storeenter.R;

import java.math.BigDecimal;

public class ConfirmServiceItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    /**
     * BigDecimal keeps the deposit amount exact, with no binary floating-point rounding.
     */
    public final MutableLiveData<BigDecimal> serviceDeposit = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_confirm_service;
    }
}
