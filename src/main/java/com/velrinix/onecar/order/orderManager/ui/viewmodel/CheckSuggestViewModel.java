/*
 * Holds one check-suggestion remark as observable text for a list item and reports the layout
 * resource that displays it.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class CheckSuggestViewModel extends BaseItemViewModel {

	public final MutableLiveData<String> suggestRemark = new MutableLiveData<>();

	@Override
	public int getItemLayoutId() {
		return R.layout.item_check_suggest_layout;
	}

}
