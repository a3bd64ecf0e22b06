/*
 * Item view model for one in-store vehicle row. It exposes each shown attribute as a
 * MutableLiveData, so the item_in_store_car layout can observe it through data binding. All fields
 * are final, so bindings keep the same LiveData instances while only their values change. Every
 * value starts as null except the two flags, which start as false.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberStatus;

import java.util.Date;

public class InstoreVehicleItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> logoImage = new MutableLiveData<>();
    public final MutableLiveData<String> carStatus = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<EnumOrderOnLineType> channelType = new MutableLiveData<>();
    public final MutableLiveData<String> firstServiceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<Date> pickCarTime = new MutableLiveData<>();
    public final MutableLiveData<Date> reservationTime = new MutableLiveData<>();
    public final MutableLiveData<EnumQueueNumberStatus> status = new MutableLiveData<>();
    public final MutableLiveData<String> statusName = new MutableLiveData<>();
    public final MutableLiveData<String> workOrderCode = new MutableLiveData<>();
    //订单编号
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Long> rowNumberId = new MutableLiveData<>();
    /**
     * Both flags start at false rather than null, so a binding that reads them as a boolean gets a
     * defined value before anything is set.
     */
    public  final MutableLiveData<Boolean> isShowBtn =new MutableLiveData<>(false);
    public  final MutableLiveData<Boolean> isMember =new MutableLiveData<>(false);
    public final MutableLiveData<Long> ownerId = new MutableLiveData<>();

    /**
     * Links this model to the row layout that the binding inflates for it.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_in_store_car;
    }
}
