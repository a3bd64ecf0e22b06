/*
 * Header row for the service confirmation list, bound to item_confirm_service_header and showing a
 * count.
 */
package com.velrinix.storeenter.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.storeenter.R;

public class ConfirmServiceHeaderViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> count = new MutableLiveData<>();

    /**
     * MutableLiveData.setValue must be called on the main thread, so instances have to be created
     * there.
     */
    public ConfirmServiceHeaderViewModel(int count){
        this.count.setValue(count);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_confirm_service_header;
    }
}
