/*
 * A list row for one car model, holding a plain id and an observable name; it is built either
 * empty or from both values.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public  class CarModelItemViewModel extends BaseItemViewModel {
    public  long modelId;
    public  CarModelItemViewModel(){}
    public CarModelItemViewModel(long id ,String carModelName ){
        modelId = id;
        // This works even though modelName is declared below, because field initializers run
        // before the constructor body, so the LiveData already exists.
        modelName.setValue(carModelName);
    }
    public final MutableLiveData<String> modelName = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_model_match;
    }
}
