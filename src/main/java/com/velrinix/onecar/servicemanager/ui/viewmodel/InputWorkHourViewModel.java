/*
 * Work hour row that differs from its parent only in using the item_input_work_hour layout.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import com.velrinix.onecar.servicemanager.R;

public class InputWorkHourViewModel extends WorkHourViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_work_hour;
    }
}
