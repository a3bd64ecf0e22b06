/*
 * Item model for a banner row laid out with item_banners; it binds a list of banner strings and an
 * isNumIndicator flag that starts true.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BannerViewModel extends BaseItemViewModel {

    public final ObservableArrayList<String> banners = new ObservableArrayList();
    public final MutableLiveData<Boolean> isNumIndicator = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_banners;
    }
}
