/*
 * List item for one service-category menu entry, bound to item_category_menu. It holds the display
 * name and the checked and all-selected flags as observable LiveData, plus the child view models
 * listed under the entry.
 */
package com.velrinix.storeenter.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.storeenter.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryMenuItemViewModel extends BaseItemViewModel {
    /**
     * setChild stores the caller's list itself rather than a copy, so later changes to that list
     * show up here. MenuChildrenHeaderViewModel.getInstance shares this same list object.
     */
    public List<BaseViewModel> child = new ArrayList<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> allSelect = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_menu;
    }

    public List<BaseViewModel> getChild() {
        return child;
    }

    public void setChild(List<BaseViewModel> child) {
        this.child = child;
    }
}
