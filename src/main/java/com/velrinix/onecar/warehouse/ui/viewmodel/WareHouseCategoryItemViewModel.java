/*
 * Category list row with an observable name, a plain id and the same thin divider after every row.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

public class WareHouseCategoryItemViewModel extends BaseItemViewModel {
	public final MutableLiveData<String> categoryName = new MutableLiveData<>();
	/**
	 * Plain long, so it reads 0 until assigned.
	 */
	public long id;

	@Override
	public int getItemLayoutId() {
		return R.layout.item_ware_house_category;
	}

	@Override
	public double getDividerHeight(int position, int count) {
		return 0.75;
	}
}
