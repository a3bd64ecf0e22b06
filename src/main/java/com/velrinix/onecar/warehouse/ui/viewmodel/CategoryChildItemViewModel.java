/*
 * A child category row holding a name and id, drawn with its own layout and a fixed divider
 * height.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

public class CategoryChildItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public long id;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_child;
    }

    /**
     * Ignores both arguments and always returns 0.75.
     */
    @Override
    public double getDividerHeight(int space, int count) {
        return 0.75;
    }
}
