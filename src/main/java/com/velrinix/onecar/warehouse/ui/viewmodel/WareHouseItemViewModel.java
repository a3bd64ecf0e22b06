/*
 * Warehouse list row with an observable name, category name and plain id. Every row gets divider
 * height 6, whatever its position.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

public class WareHouseItemViewModel extends BaseItemViewModel {
	public final MutableLiveData<String> warehouseName = new MutableLiveData<>();
	public final MutableLiveData<String> categoryName = new MutableLiveData<>();
	public long id;

	@Override
	public int getItemLayoutId() {
		return R.layout.item_ware_house;
	}

	@Override
	public double getDividerHeight(int position, int count) {
		return 6;
	}
}
