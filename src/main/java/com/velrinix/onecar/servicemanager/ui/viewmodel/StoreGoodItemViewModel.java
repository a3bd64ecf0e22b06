/*
 * Item view model for a store goods row that picks between an add layout and a check layout from
 * its isEdit flag.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

import java.math.BigDecimal;

public class StoreGoodItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> spuCover = new MutableLiveData<>();
    public final MutableLiveData<String> spuName = new MutableLiveData<>();
    public final MutableLiveData<String> spuCode = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> displayPrice = new MutableLiveData<>();
    /**
     * Both flags start false, so a row made by the no-argument or three-argument constructor uses
     * the check layout.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);

    public StoreGoodItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        // isEdit is unboxed here, so it must hold true or false and never null. With the
        // five-argument constructor, isEdit true gives item_store_goods_add and false gives
        // item_store_goods_check.
        if (isEdit.getValue()){
            return R.layout.item_store_goods_add;
        }
        return R.layout.item_store_goods_check;
    }


    /**
     * Leaves spuCode null and isEdit false.
     */
    public StoreGoodItemViewModel(String spuCover, String spuName, BigDecimal displayPrice) {
        this.spuCover.setValue(spuCover);
        this.spuName.setValue(spuName);
        this.displayPrice.setValue(displayPrice);
    }
    public StoreGoodItemViewModel(String spuCode,String spuCover,String spuName,BigDecimal displayPrice,boolean isEdit){
        this.spuCode.setValue(spuCode);
        this.spuCover.setValue(spuCover);
        this.spuName.setValue(spuName);
        this.displayPrice.setValue(displayPrice);
        this.isEdit.setValue(isEdit);
    }
}
