/*
 * Describes one row of an order list: each order field is a LiveData the row layout can bind to,
 * and getItemLayoutId tells the list which layout to inflate for it. All LiveData fields start
 * empty, so a row shows nothing until they are set.
 */
package com.velrinix.onecar.onestore.v3.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.math.BigDecimal;

public class OrderManagerItemViewModel extends BaseItemViewModel {
    /**
     * 实收金额
     */
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    /**
     * 预约时间
     */
    public final MutableLiveData<String> appointmentTime = new MutableLiveData<>();
    /**
     * 车型
     */
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    /**
     * 商品列表
     */
    public final MutableLiveData<String> goodsItems = new MutableLiveData<>();
    /**
     * 待付款
     */
    public final MutableLiveData<BigDecimal> unpaidAmount = new MutableLiveData<>();
    /**
     * 订单号
     */
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    /**
     * 下单时间
     */
    public final MutableLiveData<String> orderTime = new MutableLiveData<>();
    /**
     * 已回款
     */
    public final MutableLiveData<BigDecimal> paidAmount = new MutableLiveData<>();
    /**
     * 服务项目名称
     */
    public final MutableLiveData<String> serviceItems = new MutableLiveData<>();
    /**
     * 服务方式
     */
    public final MutableLiveData<EnumServiceWay> serviceWay = new MutableLiveData<>();
    /**
     * 工单号
     */
    public final MutableLiveData<String> workOrderCode = new MutableLiveData<>();
    /**
     * 工单状态
     */
    public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();
    /**
     * A plain field rather than LiveData, so changing it does not notify a bound layout.
     */
    public long buyerId;

    @Override
    public int getItemLayoutId() {
        // Each item of this type is drawn with item_order_manager, so that layout's bindings must
        // match the fields above.
        return R.layout.item_order_manager;
    }

}
