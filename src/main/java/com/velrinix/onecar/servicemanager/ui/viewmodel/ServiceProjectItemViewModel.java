/*
 * Item view model for one service project row with nine observable fields. They are filled either
 * one by one after the no-argument constructor or all at once by the full constructor.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;
import com.velrinix.onecar.servicemanager.bean.EnumPricingWay;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProSource;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProType;

import java.math.BigDecimal;

public class ServiceProjectItemViewModel extends BaseItemViewModel {

    /** 收费方式 */
    public final MutableLiveData<EnumPayWay> chargeWay = new MutableLiveData<>();
    /** 规格价格 */
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    /** 报价方式 */
    public final MutableLiveData<EnumPricingWay> pricingWay = new MutableLiveData<>();
    /** 项目归属分类code */
    public final MutableLiveData<String> projectCategoryCode = new MutableLiveData<>();
    /** 项目归属分类 */
    public final MutableLiveData<String> projectCategoryName = new MutableLiveData<>();
    /** 商家服务项目code */
    public final MutableLiveData<String> projectCode = new MutableLiveData<>();
    /** 商家服务项目名称 */
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    /** 项目来源 */
    public final MutableLiveData<EnumServiceProSource> source = new MutableLiveData<>();
    /** 商家服务项目类型  */
    public final MutableLiveData<EnumServiceProType> status = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Returns one fixed layout regardless of the status or source values.
        return R.layout.item_service_project_s1;
    }

    /**
     * Leaves all nine fields null, since none has an initial value.
     */
    public ServiceProjectItemViewModel() {
    }

    /**
     * Each argument is stored in the LiveData of the same name, in declaration order. Four String
     * parameters sit side by side: category code, category name, project code and project name.
     * Swapping two of them still compiles and puts values in the wrong fields. The enum parameters
     * are type-checked, so they cannot be swapped that way.
     */
    public ServiceProjectItemViewModel(EnumPayWay chargeWay, BigDecimal price, EnumPricingWay pricingWay, String projectCategoryCode, String projectCategoryName, String projectCode, String projectName, EnumServiceProSource source, EnumServiceProType status) {
        this.chargeWay.setValue(chargeWay);
        this.price.setValue(price);
        this.pricingWay.setValue(pricingWay);
        this.projectCategoryCode.setValue(projectCategoryCode);
        this.projectCategoryName.setValue(projectCategoryName);
        this.projectCode.setValue(projectCode);
        this.projectName.setValue(projectName);
        this.source.setValue(source);
        this.status.setValue(status);
    }
}
