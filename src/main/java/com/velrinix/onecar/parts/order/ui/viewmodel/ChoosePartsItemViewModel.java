/*
 * Row model for choosing a part quotation: it inherits every part field of
 * PartsOfferItemViewModel, adds monthly sales and a selection flag, and binds to
 * item_choose_parts.
 */
package com.velrinix.onecar.parts.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.parts.R;

/**
 * 选择配件报价数据
 */
public class ChoosePartsItemViewModel extends PartsOfferItemViewModel {
    /**
     * 月销
     */
    public final MutableLiveData<Integer> salesVolume = new MutableLiveData<>();
    /**
     * 是否需要被选择
     */
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_parts;
    }

    public ChoosePartsItemViewModel(){

    }
}
