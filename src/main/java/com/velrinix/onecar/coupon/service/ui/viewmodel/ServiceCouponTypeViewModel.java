/*
 * Activity view model that holds, as LiveData, the current coupon type bean, the current template
 * bean and the page's coupon type enum. The final fields keep one instance for observers to watch.
 */
package com.velrinix.onecar.coupon.service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.CouponTemplateBean;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ServiceCouponTypeViewModel extends BaseActivityViewModel {
    public final MutableLiveData<CouponTypeBean> currentChildren = new MutableLiveData<>();
    public final MutableLiveData<CouponTemplateBean> currentTemplate = new MutableLiveData<>();
    public final MutableLiveData<CouponTypeEnum> pageType = new MutableLiveData<>();

}
