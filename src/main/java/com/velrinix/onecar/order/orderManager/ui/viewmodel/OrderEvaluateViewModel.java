/*
 * Holds the data for an order evaluation screen: the owner's icon, the score, the comment text,
 * the buyer and car details, and an editable flag.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class OrderEvaluateViewModel extends BaseContentViewModel {

	public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
	/**
	 * The score starts at 0 rather than null, so a bound rating view always has a number to show.
	 */
	public final MutableLiveData<Float> evaluateScore = new MutableLiveData<Float>(0F);
	public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
	public final MutableLiveData<String> buyerName = new MutableLiveData<>();
	public final MutableLiveData<String> carNo = new MutableLiveData<>();  //车牌号码
	public final MutableLiveData<String> carModelName = new MutableLiveData<>();//车品牌车型名称
	/**
	 * Defaults to editable, so a caller has to set it to false to show an evaluation read-only.
	 */
	public final MutableLiveData<Boolean>isEdit = new MutableLiveData<>(true);//是否可编辑

}
