/*
 * City entry in a letter-indexed list whose spanSize sets both the grid span and the layout. A
 * value of 1 selects item_city_tv_span3, and any other value selects item_city_tv_h40_line1.
 * divideGravity starts at 0 and is exposed as LiveData for binding.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

/**
 * @description 车主端城市索引 ViewModel
 */
public class LetterCityItemViewModel extends BaseLetterItemViewModel<CityBean> {
  private int spanSize;

  public MutableLiveData<Integer> divideGravity = new MutableLiveData<>(0);

  public LetterCityItemViewModel(int spanSize) {
    this.spanSize = spanSize;
  }

  @Override
  public int getItemLayoutId() {
    return spanSize == 1 ? R.layout.item_city_tv_span3 : R.layout.item_city_tv_h40_line1;
  }

  @Override
  public int getItemSpanSize(int position) {
    return spanSize;
  }
}
