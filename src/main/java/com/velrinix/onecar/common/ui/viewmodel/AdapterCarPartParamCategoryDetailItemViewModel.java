/*
 * One name/value row bound through the layout given below. Both live-data values start unset
 * (null) until the list code fills them.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @description 配件参数 名称-值 ViewModel
 * One name/value row of a part's parameters.
 */
public class AdapterCarPartParamCategoryDetailItemViewModel extends BaseItemViewModel {
  public final MutableLiveData<String> name = new MutableLiveData<>();
  public final MutableLiveData<String> value = new MutableLiveData<>();

  @Override
  public int getItemLayoutId() {
    return R.layout.item_adapter_car_category_deatail;
  }
}
