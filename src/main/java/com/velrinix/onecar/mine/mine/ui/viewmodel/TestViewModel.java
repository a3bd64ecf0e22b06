/*
 * Declares five bindable values of different numeric and string types, each marked with @Param and
 * given a starting value. id and content also carry require = true with an error message.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class TestViewModel extends BaseViewModel {
	@Param(errorMsg = "id不能为空",require = true)
	public final MutableLiveData<Integer> id = new MutableLiveData<>(1);


	@Param
	public final MutableLiveData<Long> time = new MutableLiveData<>(11L);

	@Param
	public final MutableLiveData<Float> price = new MutableLiveData<>(11.1f);

	@Param
	public final MutableLiveData<Double> itemPrice = new MutableLiveData<>(11.11);

	@Param(value = "contInt",errorMsg = "内容不能为空",require = true)
	public final MutableLiveData<String> content = new MutableLiveData<>("1232");

}
