/*
 * Holds the fault description text, its image list and the image-upload configuration for one list
 * item that shows a malfunction report.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.List;

public class MalfunctionInfoViewModel extends BaseItemViewModel {

	/**
	 * The upload builder is wrapped in LiveData, so replacing it notifies the bound image list.
	 */
	public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();//上传图片配置对象
	public final MutableLiveData<List<String>> serviceDescImage = new MutableLiveData<>();//故障描述图片
	public final MutableLiveData<String> serviceDesc = new MutableLiveData<>();//故障描述

	@Override
	public int getItemLayoutId() {
		return R.layout.item_malfunction_info_layout;
	}



}
