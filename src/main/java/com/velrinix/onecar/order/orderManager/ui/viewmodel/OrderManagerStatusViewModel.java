/*
 * Holds the observable state of the order manager's status screen: a calendar item, the selected
 * tab type and the selected tab index, each in LiveData that views can observe.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;

public class OrderManagerStatusViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel>  mCalendar   = new MutableLiveData<ItemListViewModel>();
    /**
     * Starts on WAIT_APPOINT_ORDER_TYPE, so observers see that tab before any selection is made;
     * tabIndex has no initial value.
     */
    public final MutableLiveData<EnumOrderManagerTab> tabType = new MutableLiveData<>(EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE);
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>();

}
