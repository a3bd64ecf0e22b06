package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @description 适配商品 类目 ViewModel
 * One goods category of the adaptation query; select marks the chosen one.
 */
public class AdapterGarGoodsCategoryItemViewModel extends BaseItemViewModel {
  public final MutableLiveData<String> name = new MutableLiveData<>();
  public final MutableLiveData<Boolean> select = new MutableLiveData<>(false);

  @Override
  public int getItemLayoutId() {
    return R.layout.item_adapter_car_goods_category;
  }
}
