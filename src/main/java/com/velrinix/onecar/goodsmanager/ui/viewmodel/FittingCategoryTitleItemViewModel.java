/*
 * A list row that holds a single observable name and is drawn with the fitting-category title
 * layout.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class FittingCategoryTitleItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name= new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_title;
    }
}
