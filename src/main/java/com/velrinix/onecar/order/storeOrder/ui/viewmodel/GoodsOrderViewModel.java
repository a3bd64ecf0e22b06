/*
 * Holds the goods order list screen's search-filter state plus its sort selection. order and sort
 * start at 0 and hadFilter starts at false. onCheckedChangeListener holds the SortRadioGroup
 * callback for the layout to bind.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

public class GoodsOrderViewModel extends SearchFilterViewModel {
    public final MutableLiveData<Integer> order = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> sort = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> hadFilter = new MutableLiveData<>(false);
    public final MutableLiveData<SortRadioGroup.OnGroupCheckedListener> onCheckedChangeListener = new MutableLiveData<>();

}
