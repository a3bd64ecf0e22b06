/*
 * Activity view model for picking or returning parts. It holds the header and footer totals, the
 * button label, the car number and the staff name as observables, and get holds the pick-up state.
 * Every field starts unset, so bindings read null until the screen fills them.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class WorkerOrderProjectManagerGetOrBackPartViewModel extends BaseActivityViewModel {
    //    底部统计-按钮名称 提货/退货
    public MutableLiveData<String> buttomName = new MutableLiveData<>();
    //    提货状态
    public MutableLiveData<Boolean> get = new MutableLiveData<>();
    //    头部统计- 已选配件
    public MutableLiveData<Integer> countTop = new MutableLiveData<>();
    //    底部统计-提货配件 退货配件
    public MutableLiveData<Integer> selectProjectCount = new MutableLiveData<>();
    //    车辆信息
    public MutableLiveData<String> carNo = new MutableLiveData<>();

    //    底部统计-提货/退货 金额
    public MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    //    底部统计-提货/退货人
    public MutableLiveData<String> staffName = new MutableLiveData<>();

    public MutableLiveData<Boolean> selectTop = new MutableLiveData<>();

}
