/*
 * Grid cell view model for one detail entry. It exposes a text content value, always spans a
 * single column whatever the position, and binds to the item_navigate_detail layout.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class NavigateDetailViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> content = new MutableLiveData<>();

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_navigate_detail;
    }
}
