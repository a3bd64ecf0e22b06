/*
 * Item view model for a service project's info block, holding its fields as LiveData, each marked
 * @Param. Count way, pricing way, source and charge way start at fixed enum values. edit and the
 * four category and project code and name strings start null.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumCountWay;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;
import com.velrinix.onecar.servicemanager.bean.EnumPricingWay;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProSource;

public class ServiceProjectInfoViewModel extends BaseItemViewModel {
    /**
     * Has no initial value, so edit reads null until set, and code that unboxes it must set it
     * first.
     */
    @Param
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>();
    /** 计数方式 */
    @Param
    public final MutableLiveData<EnumCountWay> countWay = new MutableLiveData<>(EnumCountWay.AS_BILL_COUNT);
    /** 报价方式 */
    @Param
    public final MutableLiveData<EnumPricingWay> pricingWay = new MutableLiveData<>(EnumPricingWay.STORE_PRICE_TYPE);
    /** 项目来源 */
    @Param
    public final MutableLiveData<EnumServiceProSource> source = new MutableLiveData<>(EnumServiceProSource.SOURCE_STORE);
    /** 收费方式 */
    @Param
    public final MutableLiveData<EnumPayWay> chargeWay = new MutableLiveData<>(EnumPayWay.WORK_TIME_WAY_TYPE);
    /** 项目归属分类code */
    @Param
    public final MutableLiveData<String> projectCategoryCode = new MutableLiveData<>();
    /** 项目归属分类名称 */
    @Param
    public final MutableLiveData<String> projectCategoryName = new MutableLiveData<>();
    /** 商家服务项目code */
    @Param
    public final MutableLiveData<String> projectCode = new MutableLiveData<>();
    /** 商家服务项目名称 */
    @Param
    public final MutableLiveData<String> projectName = new MutableLiveData<>();

    /**
     * Leaves every field at its initializer: the four enum defaults, and null for the rest.
     */
    public ServiceProjectInfoViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        // Always the same project-info layout, whatever edit holds.
        return R.layout.item_service_project_info;
    }
}
