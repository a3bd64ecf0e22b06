/*
 * Item view model for one row of an on-store car list, drawn with item_onstorecar, with its id,
 * status and OnStoreDetail held as LiveData for binding.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;

public class OnStoreCarItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<EnumOnStoreCarStatus> enumOnStoreCarStatus = new MutableLiveData<>();
    public final MutableLiveData<OnStoreDetail> data = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {

        return R.layout.item_onstorecar;
    }

    /**
     * The gap is 6 for every row, whatever the position or list size.
     */
    @Override
    public double getDividerHeight(int position, int listSize) {
        return 6;
    }
}
