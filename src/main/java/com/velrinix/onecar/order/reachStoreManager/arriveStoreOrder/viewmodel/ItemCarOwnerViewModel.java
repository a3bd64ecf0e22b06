package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * One label and value row of the car owner screen; both texts are bound from the row layout.
 */
public class ItemCarOwnerViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();

    public ItemCarOwnerViewModel(String title, String content) {
        this.title.setValue(title);
        this.content.setValue(content);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_owner;
    }
}
