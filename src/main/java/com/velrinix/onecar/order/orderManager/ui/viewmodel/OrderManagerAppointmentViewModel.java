/*
 * Holds the appointment order screen's state: the calendar list model and the selected tab, which
 * starts on WAIT_APPOINT_ORDER_TYPE.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;

public class OrderManagerAppointmentViewModel extends BaseActivityViewModel {
    /**
     * 日历
     */
    public final MutableLiveData<ItemListViewModel> mCalendar = new MutableLiveData<>();

    /**
     * 当前标签
     */
    public final MutableLiveData<EnumOrderManagerTab> tabType = new MutableLiveData<>(EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE);
}
