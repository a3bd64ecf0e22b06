/*
 * Header shown above a category's children, bound to item_category_children_header. getInstance
 * builds it from a CategoryMenuItemViewModel.
 */
package com.velrinix.storeenter.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.storeenter.R;

import java.util.ArrayList;
import java.util.List;

public class MenuChildrenHeaderViewModel extends BaseItemViewModel {
    public List<BaseViewModel> child = new ArrayList<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> allSelect = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_children_header;
    }

    public List<BaseViewModel> getChild() {
        return child;
    }

    public void setChild(List<BaseViewModel> child) {
        this.child = child;
    }

    /**
     * Copies the menu's current name value once, so later changes to menu.name do not reach the
     * header. It shares the same child list object instead of copying it. checked and allSelect
     * are left null.
     */
    public static MenuChildrenHeaderViewModel getInstance(CategoryMenuItemViewModel menu){
        MenuChildrenHeaderViewModel viewModel = new MenuChildrenHeaderViewModel();
        // A null menu yields a header with a null name and an empty child list instead of
        // throwing.
        if (menu == null) {
            return viewModel;
        }
        // setValue must run on the main thread, so getInstance must too.
        viewModel.name.setValue(menu.name.getValue());
        viewModel.setChild(menu.getChild());
        return viewModel;
    }
}
