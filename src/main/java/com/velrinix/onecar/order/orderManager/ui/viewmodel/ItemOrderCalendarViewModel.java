/*
 * Represents one selectable day cell in an order calendar list, holding its position, its date and
 * its selected state. All three are pushed into LiveData by the constructor.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class ItemOrderCalendarViewModel extends BaseItemViewModel {

	public final MutableLiveData<Integer> position = new MutableLiveData<>();
	public final MutableLiveData<Date> date = new MutableLiveData<>();
	/**
	 * Unlike the other fields, this one is not final. Reassigning it would detach any observers
	 * that were bound to the previous instance.
	 */
	public MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);// 点击状态

	public ItemOrderCalendarViewModel(int position, Date date,boolean isSelected) {
		// LiveData.setValue must run on the main thread, so this constructor is expected to be
		// called there.
		this.position.setValue(position);
		this.date.setValue(date);
		this.isSelected.setValue(isSelected);

	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_order_calendar_layout;
	}

}
