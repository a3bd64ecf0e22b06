/*
 * A menu row for a fitting category, holding a name, a checked flag that starts null, and a list
 * of child view models that starts empty.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.util.ArrayList;
import java.util.List;

public class FittingCategoryMenuItemViewModel extends BaseItemViewModel {

    /**
     * This field is not final, so callers can replace the list as well as add to it, and nothing
     * here keeps it in step with checked.
     */
    public List<BaseViewModel> child = new ArrayList<>();
    public final MutableLiveData<Boolean> checked= new MutableLiveData<>();
    public final MutableLiveData<String> name= new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_menu;
    }
}
