/*
 * Item view model for one row of the adapted-parts history list, drawn with
 * item_adapter_car_goods_history, with the row's id held as LiveData.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @description 适配配件管理子项 viewModel
 */
public class AdaperCarGoodsHistoryItemViewModel extends BaseItemViewModel {

  public final MutableLiveData<Long> id = new MutableLiveData<>();

  @Override
  public int getItemLayoutId() {
    return R.layout.item_adapter_car_goods_history;
  }
}
