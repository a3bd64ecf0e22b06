/*
 * Represents one work-hour row drawn with the item_work_hour layout; its observable fields hold
 * the dimension, its text, the unit cost and the hours, and the second constructor seeds them from
 * an InputWorkHourViewModel.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class WorkHourViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> dimensionType = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> dimensionValue = new MutableLiveData<>();
    public final MutableLiveData<String> dimensionValueTxt = new MutableLiveData<>();
    public final MutableLiveData<String> unitCost = new MutableLiveData<>();
    public final MutableLiveData<String> workHours = new MutableLiveData<>();


    public WorkHourViewModel() {
    }

    /**
     * Copies the current values of four fields, not the LiveData objects themselves, so later
     * edits in the input model do not reach this row; edit and dimensionType keep their defaults
     * of true and 0.
     */
    public WorkHourViewModel(InputWorkHourViewModel inputWorkHourViewModel) {
        dimensionValue.setValue(inputWorkHourViewModel.dimensionValue.getValue());
        workHours.setValue(inputWorkHourViewModel.workHours.getValue());
        unitCost.setValue(inputWorkHourViewModel.unitCost.getValue());
        dimensionValueTxt.setValue(inputWorkHourViewModel.dimensionValueTxt.getValue());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_work_hour;
    }
}
