/*
 * A checkable grid cell for one fitting category, holding the category enum and the codes selected
 * under it. getTitle builds the cell's label from the enum and a count, and every cell takes
 * exactly one grid span.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum;

public class FittingCategoryItemViewModel extends BaseCheckItemViewModel {
    public final ObservableArrayList<String> selectCategoryCodes =
            new ObservableArrayList<>();
    public  final MutableLiveData<FittingCategoryEnum> categoryEnum =
            new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category;
    }

    /**
     * The count is added in parentheses only when it is positive: a name X with count 3 gives
     * "X(3)", and a count of 0 or less gives just "X". A null enum throws.
     */
    public String getTitle(FittingCategoryEnum fittingCategoryEnum, int selectCount){
        if(selectCount>0){
            return fittingCategoryEnum.getName()+"("+selectCount+")";
        }
        return fittingCategoryEnum.getName();
    }
    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
