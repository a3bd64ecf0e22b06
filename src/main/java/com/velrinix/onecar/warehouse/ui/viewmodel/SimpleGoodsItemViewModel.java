/*
 * Row model for a simple goods entry. It holds an observable name and count for its layout and a
 * reference to a parent BaseViewModel.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.R;

public class SimpleGoodsItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> goodsName = new MutableLiveData<>();
    /**
     * Starts at 0 rather than null, so getValue() returns 0 before any set.
     */
    public final MutableLiveData<Integer> goodsCount = new MutableLiveData<>(0);
    public final MutableLiveData<BaseViewModel> parentViewModel = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_goods;
    }
}
