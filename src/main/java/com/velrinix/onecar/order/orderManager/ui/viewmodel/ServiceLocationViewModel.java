/*
 * Holds an order's service location as a list item bound through item_service_location_layout. It
 * carries the start address, its area name and position, the car's location state, the section
 * type, a distance text, trouble and roll flags, and the first service's category code.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

/**
 * 服务位置
 */
public class ServiceLocationViewModel extends BaseItemViewModel {
    /**
     * Starts as null rather than false, so a view can tell an unset flag from a false one.
     */
    public final MutableLiveData<Boolean> isTrouble = new MutableLiveData<>(null);
    /**
     * Also null until set, with the same three-way meaning as isTrouble.
     */
    public final MutableLiveData<Boolean> isRoll = new MutableLiveData<>(null);
    //地址距离
    public final MutableLiveData<String> DistanceStr = new MutableLiveData<>();
    //详细地址
    public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();
    //车状态
    public final MutableLiveData<EnumCarLocation> serviceStartLocation = new MutableLiveData<>();
    //地址类型
    public final MutableLiveData<EnumSectionType> sectionType = new MutableLiveData<>();
    public final MutableLiveData<String> serviceStartAoiName = new MutableLiveData<>();

    /**
     * Created empty so it is never null; as a plain field, changes to it are not observed.
     */
    public PositionInfo serviceGeoPoint = new PositionInfo();
    //地址 服务码
    public final MutableLiveData<String> firstServiceCategoryCode = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_location_layout;
    }
}
