/*
 * Holds the chosen report period as observable state for bound views.
 */
package com.velrinix.onecar.analysis.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.analysis.bean.enums.DateRangeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class DataCenterViewModel extends BaseActivityViewModel {

    public final MutableLiveData<DateRangeEnum> dateRange = new MutableLiveData<>();

    /**
     * Uses setValue, so it must be called on the main thread; observers are notified on every
     * call, even when the value repeats.
     */
    public void setDateRange(DateRangeEnum dateRangeEnum){
        dateRange.setValue(dateRangeEnum);
    }
}
