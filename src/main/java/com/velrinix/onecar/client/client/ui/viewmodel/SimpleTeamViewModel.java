/*
 * Screen-level model for a team page. It holds two lists of item view models and an edit-mode flag
 * that starts false. getEditStr gives the toggle label: 完成 while editing and 编辑 otherwise.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 团队
 *
 */
public class SimpleTeamViewModel extends BaseActivityViewModel {


    public final MutableLiveData<ItemListViewModel> principals = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> synergy = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);

    public String getEditStr(boolean isEdit) {
        return isEdit ? "完成" : "编辑";
    }
}
