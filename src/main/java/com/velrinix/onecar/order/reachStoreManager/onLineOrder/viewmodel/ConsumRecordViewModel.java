/*
 * Holds one consumption-record row as bindable LiveData fields plus the row layout that
 * getItemLayoutId returns. It has no logic of its own, so whatever builds the row must fill every
 * field it wants shown. Each field starts with no value until something sets it.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.math.BigDecimal;
import java.util.List;

public class ConsumRecordViewModel extends BaseItemViewModel {

    public MutableLiveData<String> carNo= new MutableLiveData<>();
    public MutableLiveData<String> createTime= new MutableLiveData<>();
    public MutableLiveData<String> firstServiceCategoryCode= new MutableLiveData<>();
    public MutableLiveData<String> firstServiceCategoryName= new MutableLiveData<>();
    public MutableLiveData<String> intoStoreTime= new MutableLiveData<>();
    public MutableLiveData<String> merchantCustomerName= new MutableLiveData<>();
    public MutableLiveData<String> mileage= new MutableLiveData<>();
    public MutableLiveData<String> orderNo= new MutableLiveData<>();
    public MutableLiveData<String> outStoreTime= new MutableLiveData<>();
    /**
     * Kept as BigDecimal rather than text, so any money formatting has to happen wherever this
     * value is bound.
     */
    public MutableLiveData<BigDecimal> repairAmount= new MutableLiveData<>();
    public MutableLiveData<String> serviceWay= new MutableLiveData<>();
    public MutableLiveData<String> telephone= new MutableLiveData<>();
    public MutableLiveData<String> vin= new MutableLiveData<>();
    public MutableLiveData<String> workOrderCode= new MutableLiveData<>();
    /**
     * Typed as the work-order enum rather than a string, so a binding expression reads the enum
     * value itself.
     */
    public MutableLiveData<EnumWorkOrderType> workOrderType= new MutableLiveData<>();
    /**
     * The raw goods and service lists sit beside the separate goodsItemsName and serviceItemsName
     * strings. Nothing here derives one from the other, so the caller must keep each list and its
     * name string in step.
     */
    public MutableLiveData<List<String>> goodsItems= new MutableLiveData<>();
    public MutableLiveData<List<String>> serviceItems= new MutableLiveData<>();
    public MutableLiveData<String> goodsItemsName= new MutableLiveData<>();
    public MutableLiveData<String> serviceItemsName= new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_consum_record;
    }
}
