/*
 * A list row that wraps one GoodsSkuInfoBean and adds an edit-mode flag, drawn with the goods
 * standard layout.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;

public class GoodsStandardItemViewModel extends DataItemViewModel<GoodsSkuInfoBean> {

    /**
     * Starts null, not false, so a binding that reads it before any set gets null.
     */
    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_standard;
    }

}
