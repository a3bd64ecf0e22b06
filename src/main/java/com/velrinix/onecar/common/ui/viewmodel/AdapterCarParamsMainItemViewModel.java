/*
 * Item view model for one entry in the adapted-model parameters list, drawn with
 * item_car_params_main. Each entry carries its id, its display name and a nested ItemListViewModel
 * that holds its detail rows.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * @description 适配车型参数 viewModel
 */
public class AdapterCarParamsMainItemViewModel extends BaseItemViewModel {

  public final MutableLiveData<Long> id = new MutableLiveData<>();
  public final MutableLiveData<ItemListViewModel> itemListViewModelDetail = new MutableLiveData<>();
  public final MutableLiveData<String> name = new MutableLiveData<>();

  @Override
  public int getItemLayoutId() {
    return R.layout.item_car_params_main;
  }
}
