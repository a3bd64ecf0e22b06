/*
 * Single-string list row drawn with item_common_single_string. str holds the bound text, and data
 * holds a CommonSingleStringBean alongside it.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonSingleStringBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class CommonSingleStringItem extends BaseItemViewModel {
  public final MutableLiveData<String> str = new MutableLiveData<>();
  public CommonSingleStringBean data;
  @Override
  public int getItemLayoutId() {
    return R.layout.item_common_single_string;
  }
}
