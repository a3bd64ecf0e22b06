/*
 * Section item view model that pairs a title with a nested item list for its children and binds to
 * the item_navigate_main layout.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.R;

public class NavigateMainViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_navigate_main;
    }
}
