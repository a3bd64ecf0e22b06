/*
 * Item view model for one part row with a quantity counter, drawn with
 * item_adapter_car_goods_detail. The count starts at 0. onClick lowers it on tv_sub and raises it
 * on tv_add.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class AdapterGarGoodsDetailItemViewModel extends BaseItemViewModel {
  public final MutableLiveData<Long> detailId = new MutableLiveData<>();
  public final MutableLiveData<String> name = new MutableLiveData<>();
  public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);

  @Override
  public int getItemLayoutId() {
    return R.layout.item_adapter_car_goods_detail;
  }

  public void onClick(View view) {
    int viewId = view.getId();
    if (viewId == R.id.tv_sub) {
      // The decrement stops at 0: from 0, a tap on tv_sub leaves 0, and from 2 it gives 1. tv_add
      // has no upper limit.
      if(selectCount.getValue()>0){
        selectCount.setValue(selectCount.getValue()-1);
      }
    } else if (viewId == R.id.tv_add) {
      selectCount.setValue(selectCount.getValue()+1);
    }
  }
}
