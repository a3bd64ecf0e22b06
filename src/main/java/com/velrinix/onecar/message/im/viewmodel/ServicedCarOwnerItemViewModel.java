/*
 * Row model for a car owner who has been served before. Car, profile and latest service time are
 * held as LiveData, plus a plain IM id and owner id.
 */
package com.velrinix.onecar.message.im.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class ServicedCarOwnerItemViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> latelyServiceTime = new MutableLiveData<>();
    public String userImId;
    public long carOwnerId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_serviced_car_owner;
    }

    /**
     * Builds the car model label with no separator. A null or empty brand gives an empty string
     * even when a series exists. Brand A with no series gives A, and brand A with series B gives
     * AB.
     */
    public String getCarModelName(String carBrandName, String carSeriesName) {
        if(TextUtils.isEmpty(carBrandName)){
            return "";
        }else if(TextUtils.isEmpty(carSeriesName)){
            return carBrandName;
        }else{
            return carBrandName + carSeriesName;
        }
    }
}
