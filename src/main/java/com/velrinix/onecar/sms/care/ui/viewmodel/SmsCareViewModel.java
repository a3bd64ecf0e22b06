/*
 * Holds the care screen state as LiveData: the SMS count starts at 0L, the order count at 0 and
 * the remind-service flag at false. The menu holder stays empty until an ItemListViewModel is set.
 */
package com.velrinix.onecar.sms.care.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class SmsCareViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);

    public final MutableLiveData<Integer> smsOrderCount = new MutableLiveData<>(0);

    public final MutableLiveData<Boolean> hasRemindService = new MutableLiveData<Boolean>(false);

    public final MutableLiveData<ItemListViewModel> menuListViewModel = new MutableLiveData<>();
}
