/*
 * Detail choice in a category selector, drawn with item_category_select_detail, with id, name and
 * selected flag as LiveData. categorySelectMainItemViewModel is a plain reference, not LiveData,
 * to a main category view model. Each cell spans one grid column and uses a white divider 10 units
 * high at every position.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @description 选择内容明细
 */
public class CategorySelectDetailItemViewModel extends BaseItemViewModel {
  public final MutableLiveData<Long> id = new MutableLiveData<>();
  public final MutableLiveData<Boolean> select = new MutableLiveData<>();
  public final MutableLiveData<String> name = new MutableLiveData<>();
  public CategorySelectMainItemViewModel categorySelectMainItemViewModel;
  @Override
  public int getItemLayoutId() {
    return R.layout.item_category_select_detail;
  }

  @Override
  public int getItemSpanSize(int position) {
    return 1;
  }

  @Override
  public int getDividerColor() {
    return Color.WHITE;
  }

  @Override
  public double getDividerHeight(int position, int count) {
    return 10;
  }
}
