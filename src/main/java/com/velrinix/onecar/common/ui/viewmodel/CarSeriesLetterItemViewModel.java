/*
 * Letter heading row in the car series index list, drawn with item_car_series_letter_title. The
 * title text is set once, in the constructor.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

public class CarSeriesLetterItemViewModel <T> extends BaseLetterItemViewModel<T> {
  public MutableLiveData<String> title = new MutableLiveData<>();

  public CarSeriesLetterItemViewModel(String title) {
    this.title.setValue(title);
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.item_car_series_letter_title;
  }
}
