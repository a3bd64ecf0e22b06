/*
 * Row for default work hours and unit cost, both held as strings, drawn with item_def_work_hour.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class DefWorkHourViewModel extends BaseItemViewModel {
    /**
     * Has no initial value: it is null after the no-argument constructor and set only by the
     * boolean one, so bindings on it must handle null.
     */
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>();
    public final MutableLiveData<String> defaultWorkHours = new MutableLiveData<>();
    public final MutableLiveData<String> defaultUnitCost = new MutableLiveData<>();

    public DefWorkHourViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_def_work_hour;
    }

    public DefWorkHourViewModel(boolean edit) {
        this.edit.setValue(edit);
    }
}
