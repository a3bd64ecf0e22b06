/*
 * Holds one chosen accessory in a selected-parts list. The category code is tagged with Param
 * under the name categoryCode, and observable fields carry the display name, reference price, OEM
 * part number, a quantity that starts at 1 and an input limit that starts at 100.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

/**
 * 已选配件项
 */
public class SelectedFittingsItemViewModel extends BaseItemViewModel {
    /**
     * 配件分类编号
     */
    @Param("categoryCode")
    public String accessoryCategoryCode;
    /**
     * 显示名
     */
    public final MutableLiveData<String> displayName = new MutableLiveData<>();
    /**
     * 参考售价
     */
    public final MutableLiveData<BigDecimal> referencePrice = new MutableLiveData<>();
    /**
     * 原厂零件号
     */
    public final MutableLiveData<String> oem = new MutableLiveData<>();
    /**
     * 配件数量
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    /**
     * 最大可输入值
     */
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(100);

    /**
     * Returns the row layout used for each selected accessory.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_selected_fittings;
    }
}
