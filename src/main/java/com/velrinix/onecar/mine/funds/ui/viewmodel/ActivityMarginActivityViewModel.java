package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

/**
 * 活动保证金明细
 */
public class ActivityMarginActivityViewModel extends BaseActivityViewModel {

    //总金额
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //解冻时间
    public final MutableLiveData<String> thawTime = new MutableLiveData<>();
    //冻结时间
    public final MutableLiveData<String> freezeTime = new MutableLiveData<>();
    //开通日期
    public final MutableLiveData<String> openDate = new MutableLiveData<>();

}
