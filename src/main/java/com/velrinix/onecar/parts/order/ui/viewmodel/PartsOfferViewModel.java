package com.velrinix.onecar.parts.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 配件报价
 */
public class PartsOfferViewModel extends BaseActivityViewModel {

    //是否展示提交按钮
    public final MutableLiveData<Boolean> showBtn = new MutableLiveData<>(false);
}
