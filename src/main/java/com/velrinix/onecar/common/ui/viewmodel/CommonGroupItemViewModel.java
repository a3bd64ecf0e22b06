/*
 * Group heading item bound to a CarAllocationParentBean and drawn with item_common_group. Its data
 * handling comes from DataItemViewModel.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class CommonGroupItemViewModel extends DataItemViewModel<CarAllocationInfo.CarAllocationParentBean> {


  @Override
  public int getItemLayoutId() {
    return R.layout.item_common_group;
  }
}
