/*
 * Checkable text row whose content comes either from an INameAndId object's name or from a plain
 * string; the string form also sets isSingle.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.INameAndId;

public class TextWithBtmLineViewModel extends CheckItemViewModel {
	public final MutableLiveData<String> content = new MutableLiveData<>();
	//居中
	public final MutableLiveData<Boolean> gravityCenter = new MutableLiveData<>(false);

	/**
	 * Keeps any object as data, but only INameAndId instances yield text; any other object,
	 * including a String typed as Object, leaves content null.
	 */
	public TextWithBtmLineViewModel(Object data) {
		this.data = data;
		if (data instanceof INameAndId) {
			content.setValue(((INameAndId) data).getName());
		}
	}

	public TextWithBtmLineViewModel(String data) {
		content.setValue(data);
		isSingle = true;
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_text_with_btm_line;
	}
}
