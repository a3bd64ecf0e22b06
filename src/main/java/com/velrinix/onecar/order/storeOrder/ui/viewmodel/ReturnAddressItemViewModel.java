/*
 * Holds one return address row bound to item_ats_return_address: contact name, phone and address,
 * each null until set.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class ReturnAddressItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats_return_address;
    }

    @Override
    public double getDividerHeight(int parentPos, int childPos) {
        // Returns 0.75, a thinner divider than the order cards' 6. The unit is whatever the base
        // class applies.
        return 0.75;
    }
}
