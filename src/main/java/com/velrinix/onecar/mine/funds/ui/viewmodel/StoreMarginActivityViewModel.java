package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

/**
 * 店铺保证金明细
 */
public class StoreMarginActivityViewModel extends BaseActivityViewModel {

    //保证金余额
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    //保证金门槛
    public final MutableLiveData<BigDecimal> depositThreshold = new MutableLiveData<>();
    //是否开启自动补缴
    public final MutableLiveData<Boolean> autoMakeUpFlag = new MutableLiveData<>();

}
