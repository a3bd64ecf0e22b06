/*
 * Row model for one stock record, with observable id, time, quantity and type for its layout.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

import java.util.Date;

/**
 * @Description 货架管理的库存信息
 * 商品入库,10
 * 商品出库,20
 * 统计1
 */
public class WareHouseManagerGoodsStockInfo extends BaseItemViewModel {
	/**
	 * 主键 入库单 时返回
	 */
	public final MutableLiveData<Long> id = new MutableLiveData<>();
	/**
	 * 日期
	 */
	public final MutableLiveData<Date> createTime = new MutableLiveData<>();
	/**
	 * 数量
	 */
	public final MutableLiveData<Integer> num = new MutableLiveData<>();

	/**
	 * type==1时要显示总
	 */
	public final MutableLiveData<Integer> type = new MutableLiveData<>();

	/**
	 * No check is made on the codes in the class comment; type may hold any Integer or null.
	 */
	@Override
	public int getItemLayoutId() {
		return R.layout.item_warehouse_manager_goods_stock_info;
	}
}
