/*
 * List row model for one option. It uses item_option, a 0.75 divider height at every position, and
 * a checked flag that starts false and that OptionsWindow sets for the preselected value.
 */
package com.velrinix.onecar.databinding.commom;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class OptionItemViewModel extends DataItemViewModel<Object> {

	public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

	@Override
	public int getItemLayoutId() {
		return R.layout.item_option;
	}

	@Override
	public double getDividerHeight(int position, int canItemCount) {
		return 0.75d;
	}
}
