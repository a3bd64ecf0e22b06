/*
 * Row holding a single isEmpty flag, drawn with item_empty_pro_viewmodel. The flag starts true and
 * keeps that value until a caller sets it.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class EmptyProViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(Boolean.TRUE);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_pro_viewmodel;
    }
}
