/*
 * Holds the business-hours screen state: the chosen hours mode, which starts as CUSTOMIZE, and the
 * ItemListViewModel that carries the hour entries.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.storeenter.bean.merchant.enums.BusinessHourStateEnum;

public class SettledBusinessHourViewModel extends BaseViewModel {

    /**
     * 营业时间状态
     */
    public final MutableLiveData<BusinessHourStateEnum>  state = new MutableLiveData<>(BusinessHourStateEnum.CUSTOMIZE);

    /**
     * 营业时间集合
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
