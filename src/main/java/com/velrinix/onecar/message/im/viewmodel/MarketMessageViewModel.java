/*
 * Row model for a market message card. It exposes image URL, description and title as LiveData
 * that start null, and uses the market message item layout.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class MarketMessageViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> imageUrl=new MutableLiveData<>();
    public final MutableLiveData<String> desc=new MutableLiveData<>();
    public final MutableLiveData<String> title=new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_market_message;
    }
}
