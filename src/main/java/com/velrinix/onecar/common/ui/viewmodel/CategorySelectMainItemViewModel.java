/*
 * Main category entry in the category selector, drawn with item_category_select_main. It holds an
 * id, a name and an ItemListViewModel of detail rows, and asks for a divider 0.75 units high at
 * every position.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * @description 选择分类主菜单
 */
public class CategorySelectMainItemViewModel extends BaseItemViewModel {
  public final MutableLiveData<Long> id = new MutableLiveData<>();
  public final MutableLiveData<ItemListViewModel> itemListViewModelDetail = new MutableLiveData<>();
  public final MutableLiveData<String> name = new MutableLiveData<>();

  @Override
  public int getItemLayoutId() {
    return R.layout.item_category_select_main;
  }

  @Override
  public double getDividerHeight(int position, int count) {
    return 0.75;
  }
}
