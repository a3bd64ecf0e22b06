/*
 * Holds an order's service and payment summary as LiveData for the item_service_info_layout item:
 * appointment, service and product names, paid, unpaid and total amounts, member card data,
 * commission figures and seller. Its category code checks let the layout choose which blocks to
 * show. isCommissionService matches the six commission codes, isShowGoodsInfo builds on it using
 * the stored serviceCategoryCode, and isCommissionBreak matches the break-rules code alone.
 * noPayIsNone and isEmptySellerId treat missing values as none.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;

import java.math.BigDecimal;
import java.util.Date;

public class ServiceOrderInfoViewModel extends BaseItemViewModel {
    //是否预约服务
    public final MutableLiveData<Date> appointmentTime = new MutableLiveData<>();
    /**
     * Defaults to false, so a view reads a non-null flag even before the order is loaded.
     */
    public final MutableLiveData<Boolean> appointment = new MutableLiveData<>(Boolean.FALSE);
    //预约事项
    public final MutableLiveData<String> orderSubject = new MutableLiveData<>();
    //服务名称
    public final MutableLiveData<String> serviceRootCategoryName = new MutableLiveData<>();
    //服务项
    public final MutableLiveData<String> serviceItemNames = new MutableLiveData<>();
    //产品
    public final MutableLiveData<String> goodItemNames = new MutableLiveData<>();
    //已付金额
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    //未付金额
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
    //安装配件个数
    public final MutableLiveData<String> installNum = new MutableLiveData<>();
    //喷漆数量
    public final MutableLiveData<String> paintNum = new MutableLiveData<>();
    //可用卡
    public final MutableLiveData<String> effectiveMemberCardCount = new MutableLiveData<>();
    //可用储值
    public final MutableLiveData<BigDecimal> totalMemberCardBalance = new MutableLiveData<>();
    //工单编号
    public final MutableLiveData<String> workOrderNum = new MutableLiveData<>();
    //订单金额
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //订单备注
    public final MutableLiveData<String> orderRemark = new MutableLiveData<>();
    //当前服务计费方式
    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();
    //第一个服务计费方式
    public final MutableLiveData<String> firstServiceCategoryCode = new MutableLiveData<>();

    //佣金服务
    public final MutableLiveData<String> count = new MutableLiveData<>();
    public final MutableLiveData<String> money = new MutableLiveData<>();
    public final MutableLiveData<String> score = new MutableLiveData<>();
    //商家ID
    public final MutableLiveData<Long> sellerId = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_info_layout;
    }

    /**
     * 是否展示商品配件详情
     */
    public boolean isShowGoodsInfo(String categoryCode){
        // A null or empty code hides the goods details.
        if (StringUtils.isEmptyString(categoryCode)) return false;
        // The argument is tested against the install code, but the commission test reads the
        // stored serviceCategoryCode rather than the argument. For example, the install code gives
        // false; any other non-empty code gives true unless the stored code is a commission code.
        return !(categoryCode.equals(EnumCategoryCode.VISI_CATEGORY_INSTALL.code)||isCommissionService(serviceCategoryCode.getValue()));
    }

    /**
     * 是否为空
     */
    public boolean isEmptySellerId(Long id){
        // Null, zero and negative ids all count as no seller; for example, -1 and 0 give true and
        // 5 gives false.
        return id == null||id <= 0;
    }

    /**
     * 是否为佣金服务
     */
    public boolean isCommissionService(String categoryCode){
        // A null or empty code is never a commission service.
        if (StringUtils.isEmptyString(categoryCode)) return false;
        // Matches by exact equals against one of six commission codes: car number, driving
        // license, driving permit, annual, transfer and break rules.
        return (categoryCode.equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code)||
                categoryCode.equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)||
                categoryCode.equals(EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code)||
                categoryCode.equals(EnumCategoryCode.COMMISSION_ANNUAL.code)||
                categoryCode.equals(EnumCategoryCode.COMMISSION_TRANSFER.code)||
                categoryCode.equals(EnumCategoryCode.COMMISSION_BREAK_RULES.code));
    }

    /**
     * 是否为佣金服务违章处理格式
     */
    public boolean isCommissionBreak(String categoryCode) {
        // An empty code returns false before the compare, which would otherwise throw on null.
        if (StringUtils.isEmptyString(categoryCode)) return false;
        return categoryCode.equals(EnumCategoryCode.COMMISSION_BREAK_RULES.code);
    }

    /**
     * True when the unpaid amount is unset or numerically zero.
     */
    public boolean noPayIsNone(){
        // Uses compareTo rather than equals, so zeros with different scales, such as 0.00 and 0,
        // both count as zero.
        return noPayAmount.getValue() == null||noPayAmount.getValue().compareTo(BigDecimal.ZERO) == 0;
    }
}
