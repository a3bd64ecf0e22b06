/*
 * Holds one category header row's name, id, expanded flag and child rows, and gives the list its
 * layout and divider height.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

import java.util.List;

public class CategoryTitleItemViewModel extends BaseItemViewModel {

    /**
     * Starts false, so a header reads as collapsed until a caller sets it.
     */
    public final MutableLiveData<Boolean> isOpen = new MutableLiveData<>(false);

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public long id;

    /**
     * Null until assigned; nothing in this class fills it.
     */
    public List<CategoryChildItemViewModel> childItemViewModels;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_title;
    }

    /**
     * Ignores position and count: every header gets 0.75.
     */
    @Override
    public double getDividerHeight(int position, int count) {
        return 0.75;
    }
}
