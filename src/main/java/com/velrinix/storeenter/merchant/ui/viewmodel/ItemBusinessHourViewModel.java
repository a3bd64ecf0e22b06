package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.storeenter.R;

/**
 * List-item view model for one business-hour row. It exposes the row's date text and binds to the
 * item_settled_business_hour layout.
 */
public class ItemBusinessHourViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> dateString = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settled_business_hour;
    }
}
