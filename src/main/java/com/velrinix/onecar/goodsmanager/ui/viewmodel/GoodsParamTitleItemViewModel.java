/*
 * A heading row for a parameter list, holding one title text set in the constructor.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class GoodsParamTitleItemViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> title = new MutableLiveData<>();

    public GoodsParamTitleItemViewModel(String title) {
        // this.title refers to the field, while a bare title would refer to the String parameter.
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_param_title;
    }
}
