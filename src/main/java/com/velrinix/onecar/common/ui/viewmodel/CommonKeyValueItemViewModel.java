/*
 * Key and value row bound to a CarAllocationChildBean and drawn with item_common_key_value. The
 * constructor only calls the superclass constructor.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class CommonKeyValueItemViewModel extends DataItemViewModel<CarAllocationInfo.CarAllocationChildBean> {
  public CommonKeyValueItemViewModel() {
    super();
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.item_common_key_value;
  }
}
