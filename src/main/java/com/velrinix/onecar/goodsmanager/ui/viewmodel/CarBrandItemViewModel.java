/*
 * A list row for one car brand, holding a bindable name, a plain brand id, a show flag that starts
 * false, and a slot for a nested list of car rows.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class CarBrandItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> brandName = new MutableLiveData<>();
    public long brandId;
    /**
     * Starts false rather than null, so a binding that reads it before any toggle gets a definite
     * value.
     */
    public final MutableLiveData<Boolean> showCars = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> cars = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_brand_match;
    }
}
