/*
 * Row with no data that supplies only the item_16dp_empty layout to the list.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class Empty16DpViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_16dp_empty;
    }
}
