/*
 * List-row view model for one spec choice: observable id and name pairs for the spec and its
 * chosen value, plus a public raw GoodsSpecInfosBean, and the row layout to inflate.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @description: SelectSpecConfigItem
 */
public class SelectSpecConfigItem extends BaseItemViewModel {
    public final MutableLiveData<Long> goodsSpecId = new MutableLiveData<>();
    public final MutableLiveData<String> goodsSpecName = new MutableLiveData<>();
    public final MutableLiveData<Long> goodsSpecValueId = new MutableLiveData<>();
    public final MutableLiveData<String> goodsSpecValue = new MutableLiveData<>();

    /**
     * Not assigned in this class, so it stays null until something outside sets it.
     */
    public GoodsSpecInfosBean data;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_speccondig;
    }
}
