/*
 * Holds the observable state a home screen binds to: merchant name, onboarding and data-review
 * statuses, prices, a rate, an order count and two tab view models. Most fields start null;
 * completeDataStatus, showAddCar, both prices, rate and orderCount start with fixed defaults.
 * Three helper methods turn an apply status or a process state into display text, so a layout can
 * call them with the current LiveData value.
 */
package com.velrinix.onecar.onestore.v3.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.base.bean.Enum.MerchantDataStatus;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;

import java.math.BigDecimal;

public class HomeViewModel extends BaseContentViewModel {

    //商户名称
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    //店铺基本信息补充状态
    public final MutableLiveData<EnumMerchantApplyStatusRepair> merchantApplyStatus = new MutableLiveData<>();
    //商户进驻进度
    public final MutableLiveData<ProcessStateEnum> merchantApplyProcess = new MutableLiveData<>();
    //店铺资料-认证,审核
    public final MutableLiveData<MerchantDataStatus> completeDataStatus = new MutableLiveData<>(MerchantDataStatus.NOT_COMPLETE);
    //添加车辆按钮
    public final MutableLiveData<Boolean> showAddCar = new MutableLiveData<>(true);

    /**
     * 指导价
     */
    public final MutableLiveData<BigDecimal> guidePrice = new MutableLiveData<>(new BigDecimal("32440000"));

    /**
     * Starts at the same amount as guidePrice, so the two begin equal until something sets one of
     * them.
     */
    public final MutableLiveData<BigDecimal> newPrice = new MutableLiveData<>(new BigDecimal("32440000"));

    public final MutableLiveData<Double> rate = new MutableLiveData<>(-0.0025);
    /**
     * 新增订单
     */
    public final MutableLiveData<Integer> orderCount = new MutableLiveData<>(1);

    /**
     * 首页菜单
     */
    public final MutableLiveData<ItemTabViewModel> menus = new MutableLiveData<>();

    /**
     * 首页列表分类
     */
    public final MutableLiveData<ItemTabViewModel> listTabViewModel = new MutableLiveData<>();


    /**
     * Any status other than FINISH, null included, yields the prompt to complete the info; only
     * FINISH yields the update-materials label.
     */
    public String getSoreStatusBtn(EnumMerchantApplyStatusRepair applyStatus) {
        if (applyStatus == null || applyStatus != EnumMerchantApplyStatusRepair.FINISH)
            return "马上补全信息";
        return "更新材料";
    }

    /**
     * Same split as the button label: null or any non-FINISH status gives the opening-guide tip,
     * FINISH gives the other text.
     */
    public String getSoreStatusTip(EnumMerchantApplyStatusRepair status) {
        if (status == null || status != EnumMerchantApplyStatusRepair.FINISH)
            return "完成开店指引，快速上线店铺";
        return "材料不完善";
    }

    /**
     * Builds the step label from the enum's type field out of five, e.g. type 3 gives "入驻申请 3/5";
     * the argument must not be null since its field is read directly.
     */
    public String getSoreStatusDesc(ProcessStateEnum processStateEnum) {
        return "入驻申请 " + processStateEnum.type + "/5";
    }
}
