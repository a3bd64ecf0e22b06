/*
 * Holds the header data of an order detail as LiveData for a list item drawn with
 * item_order_top_info_layout: car plate, model, order number, entry time, owner, tab name, billing
 * code, work order status and order status. The four-argument constructor fills only the car and
 * order fields; the other fields and buyerId are set by callers. isShowCarInfo decides from a
 * category code whether the car block is shown.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.util.Date;

public class OrderTopInfoViewModel extends BaseItemViewModel {
    //车牌号
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    //车名称
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    //订单编号
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    //入店时间
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    //车主名称
    public final MutableLiveData<String> buyerName = new MutableLiveData<>();
    //车主电话
    public final MutableLiveData<String> buyerTelephone = new MutableLiveData<>();
    //tab名称
    public final MutableLiveData<String> tabName = new MutableLiveData<>();
    //计费方式值
    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();
    //工单
    public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();
    //订单状态
    public final MutableLiveData<OrderStatusEnum> orderStatus = new MutableLiveData<>();

    /**
     * A plain field, not LiveData, so changing it does not notify bound views.
     */
    public Long buyerId;

    /**
     * Leaves every field unset, for callers that fill the LiveData values one by one.
     */
    public OrderTopInfoViewModel(){

    }

    /**
     * Uses setValue rather than postValue, so this constructor must run on the main thread.
     */
    public OrderTopInfoViewModel(String carNo,String carModelName,String orderNo,Date orderTime){
        this.carNo.setValue(carNo);
        this.carModelName.setValue(carModelName);
        this.orderNo.setValue(orderNo);
        this.orderTime.setValue(orderTime);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_top_info_layout;
    }

    /**
     * 车牌信息展示情况
     */
    public boolean isShowCarInfo(String categoryCode){
        // A null or empty code counts as a normal order, so the car info is shown.
        if (StringUtils.isEmptyString(categoryCode)) return true;
        // Hides car info only for the driving license and car number commission codes; any other
        // code, including the other commission codes, shows it.
        return !(categoryCode.equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)
                || categoryCode.equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code));
    }
}
