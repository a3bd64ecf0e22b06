/*
 * Goods list row holding observable images, name, category, SKU code and stock number. Its divider
 * is thin between rows and taller after the last row.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

import java.util.List;

public class WareGoodsItemViewModel extends BaseItemViewModel {
	public long id;
	public final MutableLiveData<List<String>> image = new MutableLiveData<>();
	public final MutableLiveData<String> goodsName = new MutableLiveData<>();
	public final MutableLiveData<String> categoryName = new MutableLiveData<>();
	public final MutableLiveData<String> skuCode = new MutableLiveData<>();
	/**
	 * Starts at 1, not 0 or null.
	 */
	public final MutableLiveData<Integer> stockNum = new MutableLiveData<>(1);

	@Override
	public int getItemLayoutId() {
		return R.layout.item_warehouse_goods;
	}

	@Override
	public double getDividerHeight(int position, int count) {
		// With count 5, positions 0–3 get 0.75 and position 4 gets 6; with count 0, any position
		// of 0 or more also takes the 6 branch.
		if (position >= count - 1) {
			return 6;
		} else {
			return 0.75;
		}
	}
}
