/*
 * Screen state for picking delivery: an observable list of integer delivery codes, a chosen type
 * that starts at 0, and an address that starts null.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ChooseDeliveryViewModel extends BaseContentViewModel {

    public final ObservableArrayList<Integer> deliveryList = new ObservableArrayList<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public final MutableLiveData<String> address = new MutableLiveData<>();


}
