/*
 * Holds the staff assigned to an order's work as a list item bound through item_work_staff_layout:
 * department, staff name, dispatch time, the agency flag, the work order status and the service
 * way. isAgency starts as false so the view always reads a non-null flag. The other fields stay
 * empty until a caller sets them.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.Date;

/**
 * 工作服务人员
 */
public class WorkStaffViewModel extends BaseItemViewModel {
    //前线部门
    public final MutableLiveData<String> departmentName = new MutableLiveData<>();
    //服务人员
    public final MutableLiveData<String> merchantStaffName = new MutableLiveData<>();
    //服务派工时间
    public final MutableLiveData<Date> dispatchTime = new MutableLiveData<>();
    //委托协议
    public final MutableLiveData<Boolean> isAgency = new MutableLiveData<>(Boolean.FALSE);
    //工单状态
    public final MutableLiveData<EnumWorkOrderStatus> enumWorkOrderStatus = new MutableLiveData<>();
    //服务方式
    public final MutableLiveData<EnumServiceWay> enumServiceWay = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_work_staff_layout;
    }
}
