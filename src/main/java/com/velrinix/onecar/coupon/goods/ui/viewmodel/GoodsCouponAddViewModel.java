/*
 * Carries a chosen coupon type, with a name and description, as LiveData for an add-coupon screen.
 * It declares no logic of its own.
 */
package com.velrinix.onecar.coupon.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.GoodsCouponTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 添加卡卷 并选择卡券类型
 */
public class GoodsCouponAddViewModel extends BaseActivityViewModel{

    public MutableLiveData<GoodsCouponTypeEnum> bean = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> desc = new MutableLiveData<>();

}
