/*
 * Holds the store-location screen state: merchant name, the nearby place name, current city, map
 * point, on-site service range, a list model, and whether the address is being set. geoPoint
 * starts as an empty GeopointBean rather than null, so observers get an object from the start.
 * serviceRange starts at SERVICE_AREA_1 and isSettingAddress starts true. The other fields hold no
 * value until written.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.storeenter.merchant.bean.enums.ServiceAreaEnum;

public class StoreLocationViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> merchantName  = new MutableLiveData<>();
    /**
     * 门店地理位置附近名称
     */
    public final MutableLiveData<String> storeLocationAddress  = new MutableLiveData<>();

    public final MutableLiveData<String> curCityName = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());

    /**
     * 上门服务范围
     */
    public final MutableLiveData<ServiceAreaEnum> serviceRange = new MutableLiveData<>(ServiceAreaEnum.SERVICE_AREA_1);


    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();


    public final MutableLiveData<Boolean> isSettingAddress = new MutableLiveData<>(true);

}
