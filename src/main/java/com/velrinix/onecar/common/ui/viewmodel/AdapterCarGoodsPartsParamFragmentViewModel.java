/*
 * View model for the page that adds part parameters. It holds an id, two item lists (one for
 * category details and one for brands) and a Boolean flag that controls whether the part name is
 * shown.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * @description 添加零部件参数 viewModel
 */
public class AdapterCarGoodsPartsParamFragmentViewModel extends BaseActivityViewModel {

  public final MutableLiveData<Long> id = new MutableLiveData<>();
  public MutableLiveData<ItemListViewModel> itemListViewModelCategoryDetail = new MutableLiveData<>();
  public MutableLiveData<ItemListViewModel> itemListViewModelBrand = new MutableLiveData<>();
  //配件名显示
  public MutableLiveData<Boolean> showCategoryDetail = new MutableLiveData<>();


}
