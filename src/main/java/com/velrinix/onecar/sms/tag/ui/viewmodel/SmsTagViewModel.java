package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

/**
 * 营销短信-标签营销
 */
public class SmsTagViewModel extends BaseActivityViewModel {
    /**
     * 菜单列表
     */
    public final MutableLiveData<ItemListViewModel> menuListViewModel = new MutableLiveData<>();
    /**
     * 短信条数
     */
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    /**
     * 店铺保证金
     */
    public final MutableLiveData<BigDecimal> shopDepositAmount = new MutableLiveData<>();

}
