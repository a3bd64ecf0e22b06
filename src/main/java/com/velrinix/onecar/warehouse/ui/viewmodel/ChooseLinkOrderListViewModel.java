/*
 * Holds the stock type for the linked-order picking screen in one observable field, defaulting to
 * BUY_GOODS_2_HOUSE until a caller sets another.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;

public class ChooseLinkOrderListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<StockTypeEnum> stockType = new MutableLiveData<>(StockTypeEnum.BUY_GOODS_2_HOUSE);
}
