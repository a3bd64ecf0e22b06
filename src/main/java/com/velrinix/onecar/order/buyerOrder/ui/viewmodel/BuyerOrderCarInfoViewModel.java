/*
 * Row view model showing a car's brand logo, plate number and model details, with a helper that
 * joins brand, series and model into one display name.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class BuyerOrderCarInfoViewModel extends BaseItemViewModel {
    public int carModelId;
    public final MutableLiveData<String> carBrandLogo = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> yearName = new MutableLiveData<>();

    /**
     * Plain concatenation with no separator: "A", "B", "C" gives "ABC", and a null argument
     * appears as the text "null".
     */
    public String getCarName(String carBrandName, String carSeriesName, String carModelName) {
        return carBrandName + carSeriesName + carModelName;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_car_info;
    }

}
