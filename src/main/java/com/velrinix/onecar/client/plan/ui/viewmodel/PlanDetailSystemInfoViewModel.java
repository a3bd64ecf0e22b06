/*
 * System-info section of the plan detail list, showing who added the plan and when it was created
 * and updated, bound to item_plan_detail_system_info.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class PlanDetailSystemInfoViewModel extends BaseItemViewModel {

    public MutableLiveData<String> operatorName = new MutableLiveData<>();//添加人
    public MutableLiveData<String> createTime = new MutableLiveData<>();//创建时间
    public MutableLiveData<String> modifyTime = new MutableLiveData<>();//更新时间


    @Override
    public int getItemLayoutId() {
        return R.layout.item_plan_detail_system_info;
    }

    @Override
    public int getItemSpanSize(int i) {
        return 1;
    }
}
