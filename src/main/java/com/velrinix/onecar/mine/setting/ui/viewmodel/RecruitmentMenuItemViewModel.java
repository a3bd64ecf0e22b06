/*
 * Describes one selectable name row in a dictionary menu, holding the display name and a selected
 * flag.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * 字典列表
 */
public class RecruitmentMenuItemViewModel extends BaseItemViewModel {

    /**
     * 是否选中
     */
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * The given name becomes the row's observable label, and selected keeps its initial false
     * until something changes it.
     */
    public RecruitmentMenuItemViewModel(String clueDegreeName) {
        name.setValue(clueDegreeName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_recuitment_menu;
    }
}
