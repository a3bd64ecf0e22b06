/*
 * Wraps one goods or project entry of an order detail as a list item, storing the entry through
 * the base class's setData and reporting its layout.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;

public class ItemOrderGoodsProViewModel extends DataItemViewModel<OrderDetailBean.ItemsBeanX> {

	/**
	 * Starts with fixed placeholder text that does not depend on the wrapped entry.
	 */
	public final MutableLiveData<String> test = new MutableLiveData<>("测试");


	@Override
	public int getItemLayoutId() {
		return R.layout.item_order_goods_pro;
	}


	public ItemOrderGoodsProViewModel(){

	}
	public ItemOrderGoodsProViewModel(OrderDetailBean.ItemsBeanX itemsBeanX) {
		// A null entry is passed straight through to setData without any check here.
		setData(itemsBeanX);
	}
}
