/*
 * Row for one journey fee entry, drawn with item_journey_fee. It holds a dimension type and value,
 * base cost and over cost as strings, and display text for the value. The copy constructor builds
 * this display row from an input row.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class JourneyFeeViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    public final MutableLiveData<String> baseCost = new MutableLiveData<>();
    /**
     * Starts at 0. The copy constructor does not carry it over, so a copied row keeps 0 whatever
     * the input row held.
     */
    public final MutableLiveData<Integer> dimensionType = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> dimensionValue = new MutableLiveData<>();
    public final MutableLiveData<String> overCost = new MutableLiveData<>();
    //用于详情显示
    public final MutableLiveData<String> dimensionValueTxt = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_journey_fee;
    }

    public JourneyFeeViewModel() {
    }

    /**
     * Copies the current values of dimensionValue, baseCost, overCost and dimensionValueTxt into
     * new holders. edit stays true and dimensionType stays 0. Later changes to the input row do
     * not reach this copy.
     */
    public JourneyFeeViewModel(InputJourneyFeeViewModel inputJourneyFeeViewModel) {
        this.dimensionValue.setValue(inputJourneyFeeViewModel.dimensionValue.getValue());
        this.baseCost.setValue(inputJourneyFeeViewModel.baseCost.getValue());
        this.overCost.setValue(inputJourneyFeeViewModel.overCost.getValue());
        this.dimensionValueTxt.setValue(inputJourneyFeeViewModel.dimensionValueTxt.getValue());
    }
}
