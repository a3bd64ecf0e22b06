/*
 * Row model for one goods entry in a stock analysis list, holding the SKU id, name, total stock
 * amount and count as observable fields.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

import java.math.BigDecimal;

public class StockAnalysisGoodsListItemViewModel extends BaseItemViewModel {

	public final MutableLiveData<Long> productSkuId = new MutableLiveData<>();

	public final MutableLiveData<String> productSkuName = new MutableLiveData<>();

	/**
	 * BigDecimal keeps exact decimal digits for the amount, while the stock number below is a
	 * whole Integer.
	 */
	public final MutableLiveData<BigDecimal> totalStockAmount = new MutableLiveData<>();

	public final MutableLiveData<Integer> totalStockNumber = new MutableLiveData<>();

	@Override
	public int getItemLayoutId() {
		return R.layout.item_stock_analysis_goods_list_detail;
	}
}
