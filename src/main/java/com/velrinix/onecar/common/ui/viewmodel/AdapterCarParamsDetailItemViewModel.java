package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @description 车辆参数 名称-值 ViewModel
 * One name/value row of a vehicle parameter group.
 */
public class AdapterCarParamsDetailItemViewModel extends BaseItemViewModel {
  public final MutableLiveData<String> name = new MutableLiveData<>();
  public final MutableLiveData<String> value = new MutableLiveData<>();

  @Override
  public int getItemLayoutId() {
    return R.layout.item_adapter_car_params_detail;
  }
}
