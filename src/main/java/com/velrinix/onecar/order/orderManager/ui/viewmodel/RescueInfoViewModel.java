/*
 * Holds an order's rescue info as a list item bound through item_rescue_info_layout. It carries
 * the start and destination addresses with their positions, the car's location state and two
 * distance texts.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

/**
 * 救援信息
 */
public class RescueInfoViewModel extends BaseItemViewModel {
    //车状态
    public final MutableLiveData<EnumCarLocation> serviceStartLocation = new MutableLiveData<>();
    //详细地址
    public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();

    /**
     * The start position, created empty so it is never null; unlike the LiveData fields, updates
     * to it are not observed.
     */
    public PositionInfo serviceGeoPoint = new PositionInfo();
    //目标详细地址
    public final MutableLiveData<String> serviceDestinationAddress = new MutableLiveData<>();

    /**
     * The destination position, likewise never null and likewise not observed.
     */
    public PositionInfo serviceDestinationGeopoint = new PositionInfo();
    //地址距离
    public final MutableLiveData<String> ServiceDistanceStr = new MutableLiveData<>();
    //目标地址距离
    public final MutableLiveData<String> DestinateDistanceStr = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rescue_info_layout;
    }
}
