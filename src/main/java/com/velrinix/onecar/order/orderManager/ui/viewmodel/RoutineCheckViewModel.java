/*
 * Holds the counts shown in a routine check summary as strings for the item_routine_check_layout
 * item: check items, recommendations, qualified items, reminders and unqualified items.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * The counts are held as strings, so callers convert numbers before setting them.
 */
public class RoutineCheckViewModel extends BaseItemViewModel {
    //检查项
    public final MutableLiveData<String> checkItemNum = new MutableLiveData<>();
    //处理建议
    public final MutableLiveData<String> dealRecommendNum = new MutableLiveData<>();
    //合格项
    public final MutableLiveData<String> qualifiedNum = new MutableLiveData<>();
    //服务提醒
    public final MutableLiveData<String> serviceRemindNum = new MutableLiveData<>();
    //不合格项
    public final MutableLiveData<String> unqualifiedNum = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_routine_check_layout;
    }
}
