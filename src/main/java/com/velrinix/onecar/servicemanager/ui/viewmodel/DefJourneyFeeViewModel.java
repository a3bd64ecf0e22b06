/*
 * Row for default journey fee settings, drawn with item_def_journey_fee. It holds start distance,
 * base cost, over cost, night float and non-high-speed float, all as strings.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class DefJourneyFeeViewModel extends BaseItemViewModel {
    /**
     * Starts true, unlike DefWorkHourViewModel, whose edit flag has no value unless the boolean
     * constructor sets it.
     */
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    public final MutableLiveData<String> startDistance = new MutableLiveData<>();
    public final MutableLiveData<String> defaultBaseCost = new MutableLiveData<>();
    public final MutableLiveData<String> defaultOverCost = new MutableLiveData<>();
    public final MutableLiveData<String> nightFloat = new MutableLiveData<>();
    public final MutableLiveData<String> nonHighSpeedFloat = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_def_journey_fee;
    }
}
