/*
 * Brand entry in a letter-indexed grid, with the title and the logo url held as LiveData. spanSize
 * decides both how many grid columns the cell spans and which layout draws it.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

/**
 * @description 汽车品牌索引 ViewModel
 */
public class CarBrandItemViewModel <T> extends BaseLetterItemViewModel<T> {
  private int spanSize = 1;

  public MutableLiveData<String> title = new MutableLiveData<>();
  public MutableLiveData<String> url = new MutableLiveData<>();

  public CarBrandItemViewModel(int spanSize, String title,String url) {
    this.spanSize = spanSize;
    this.title.setValue(title);
    this.url.setValue(url);
  }

  @Override
  public int getItemLayoutId() {
   // A span of 1 selects item_vertical_brand_iv_tv. Any other value selects
   // item_horizontal_brand_iv_tv.
   return spanSize != 1 ? R.layout.item_horizontal_brand_iv_tv:R.layout.item_vertical_brand_iv_tv;
  }

  @Override
  public int getItemSpanSize(int position) {
    return spanSize;
  }
}
