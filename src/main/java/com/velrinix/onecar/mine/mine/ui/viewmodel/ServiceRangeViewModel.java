/*
 * Holds observable fields for an activity that edits a merchant's service range, covering the
 * range, the area and address details, merchant identity and a verify string. An enable flag
 * switches the label shown on the action.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ServiceRangeViewModel extends BaseActivityViewModel {
	/** 服务范围*/
	public final MutableLiveData<String> serviceRange = new MutableLiveData<>();
	/** 超出范围是否服务*/
	public final MutableLiveData<String> overServiceRange = new MutableLiveData<>("0");
	/** 哪些区域*/
	public final MutableLiveData<String> address = new MutableLiveData<>();
	public final MutableLiveData<String> locationAddress = new MutableLiveData<>();
	public final MutableLiveData<String> areaName = new MutableLiveData<>();
	/**
	 * Has no starting value, so it holds null until a caller sets an id.
	 */
	public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
	public final MutableLiveData<String> merchantName = new MutableLiveData<>();
	public final MutableLiveData<String> verify = new MutableLiveData<>();

	// 状态字符串
	public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);
	/**
	 * Recomputed from enable only while observed: true yields "完成" (finish) and false yields "修改"
	 * (modify). Because enable starts false, the first label an observer sees is "修改".
	 */
	public final MutableLiveData<String> applyText = (MutableLiveData) Transformations.map(enable, aBoolean -> {
		if (aBoolean) {
			return "完成";
		} else {
			return "修改";
		}
	});
}
