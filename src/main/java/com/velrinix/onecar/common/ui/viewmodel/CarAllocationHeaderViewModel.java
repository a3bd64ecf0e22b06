/*
 * Header item view model for the car configuration page, drawn with item_car_allocation_header. It
 * holds the VIN, title, image and guide price, plus the id and name of the factory, series, type,
 * brand and model, all as LiveData for the layout to bind.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class CarAllocationHeaderViewModel extends BaseItemViewModel {

  public final MutableLiveData<String> vin = new MutableLiveData<>();
  public final MutableLiveData<String> carTitle = new MutableLiveData<>();
  public final MutableLiveData<String> carImage = new MutableLiveData<>();
  public final MutableLiveData<Long> guidePrice = new MutableLiveData<>();
  public final MutableLiveData<Long> carFactoryId = new MutableLiveData<>();
  public final MutableLiveData<String> carFactoryName = new MutableLiveData<>();
  public final MutableLiveData<Long> carSeriesId = new MutableLiveData<>();
  public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
  public final MutableLiveData<Long> carTypeId = new MutableLiveData<>();
  public final MutableLiveData<String> carTypeName = new MutableLiveData<>();
  public final MutableLiveData<Long> carBrandId = new MutableLiveData<>();
  public final MutableLiveData<String>  carBrandName = new MutableLiveData<>();
  public final MutableLiveData<Long> carModelId = new MutableLiveData<>();
  public final MutableLiveData<String> carModelName = new MutableLiveData<>();
  public final MutableLiveData<Long> id = new MutableLiveData<>();

  public String getPriceStr(){
      // Puts "新车价：" in front of the guide price, formatted by PriceFormatter.getTwoDigitPrice with
      // the divisor 1000_000.0 and the unit "万". The formatting rules belong to PriceFormatter.
      return "新车价："+ PriceFormatter.getTwoDigitPrice(guidePrice.getValue(),1000_000.0,"万");
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.item_car_allocation_header;
  }
}
