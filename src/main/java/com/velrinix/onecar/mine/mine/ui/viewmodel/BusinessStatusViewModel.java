/*
 * Holds five observable switches for store business settings: overall business, home service,
 * pickup-car-to-shop, reservation setup and in-shop service. Each one starts true, so every switch
 * shows as on until it is set otherwise.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class BusinessStatusViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> business = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> homeServiceSwitch = new MutableLiveData<>(true);
    /**
     * 取车到店
     */
    public final MutableLiveData<Boolean> pickupCarToShopSwitch = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> reservationSetupSwitch = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> shopServiceSwitch = new MutableLiveData<>(true);
}
