/*
 * Supplier list row holding observable logo, name, address and contact fields and a plain id. It
 * also gives fixed divider geometry for every row.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

public class SupplierItemViewModel extends BaseItemViewModel {
	/**
	 * Plain long, not observable, so it reads 0 until assigned.
	 */
	public long id;
	public final MutableLiveData<String> firstLogoPics = new MutableLiveData<>();
	public final MutableLiveData<String> supplierName = new MutableLiveData<>();
	public final MutableLiveData<String> contactAddress = new MutableLiveData<>();
	public final MutableLiveData<String> contactName = new MutableLiveData<>();
	public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();

	@Override
	public int getItemLayoutId() {
		return R.layout.item_ware_supplier;
	}

	/**
	 * Same inset for every row: 12 dip converted to pixels by ScreenUtil, ignoring position and
	 * count.
	 */
	@Override
	public int getDividerHorizontalMargin(int position, int count) {
		return ScreenUtil.dip2px(12);
	}

	/**
	 * Constant thin divider regardless of position.
	 */
	@Override
	public double getDividerHeight(int position, int count) {
		return 0.75;
	}
}
