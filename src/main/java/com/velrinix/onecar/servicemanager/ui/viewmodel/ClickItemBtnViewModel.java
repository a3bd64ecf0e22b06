/*
 * List row showing one button, drawn with item_click_btn. Both constructors set the title; only
 * the two-argument one sets path.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class ClickItemBtnViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> btnTitle = new MutableLiveData<>();
    public final MutableLiveData<String> path = new MutableLiveData<>();

    /**
     * Leaves path with no value, so any code that reads path from such a row gets null.
     */
    public ClickItemBtnViewModel(String title) {
        this.btnTitle.setValue(title);
    }
    public ClickItemBtnViewModel(String title,String path) {
        this.btnTitle.setValue(title);
        this.path.setValue(path);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_click_btn;
    }

}
