/*
 * Location row at the top of a city index, drawn with item_gps_service. It starts with GPS marked
 * as off and the retry text "重新定位". Each instance creates its own one-column
 * LetterCityItemViewModel, and toString returns "定".
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class GpsServiceItemViewModel extends BaseItemViewModel {
  public MutableLiveData<Boolean> gpsIsOpened = new MutableLiveData<>(false);
  public MutableLiveData<String> refreshLocationText = new MutableLiveData<>("重新定位");
  public MutableLiveData<LetterCityItemViewModel> letterCityItemViewModel = new MutableLiveData<>(new LetterCityItemViewModel(1));

  @NonNull
  @Override
  public String toString() {
    return "定";
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.item_gps_service;
  }
}
