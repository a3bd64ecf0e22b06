/*
 * Holds one checkable category entry for the popup list, with a displayed name, a business type
 * enum and a code. FittingCategoryListWindow fills it through parse and hands it to its listener
 * on tap.
 */
package com.velrinix.onecar.goodsmanager.ui.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum;

public class FittingCategoryMiniItemViewModel extends
    BaseCheckItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 业务类型
     */
    public FittingCategoryEnum type;
    public String code;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_mini;
    }
}
