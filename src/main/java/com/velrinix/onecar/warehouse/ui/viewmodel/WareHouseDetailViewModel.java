/*
 * Content model for a warehouse form. It holds an observable warehouse name and category name,
 * plus the chosen category id as a plain long that reads 0 until set.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class WareHouseDetailViewModel extends BaseContentViewModel {
	public final MutableLiveData<String> warehouseName = new MutableLiveData<>();
	public final MutableLiveData<String>categoryName = new MutableLiveData<>();

	public long warehouseCategoryId;
}
