/*
 * Holds the form state of an after-sale complaint as LiveData for data binding: the after-sale
 * number, the reason, the complaint text, its image URLs and an image-upload list builder.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleAppealViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();
    public final MutableLiveData<String> reasonType = new MutableLiveData<>();
    /**
     * Plain int rather than LiveData, so changing it does not notify any bound view.
     */
    public int complainReasonType;
    @Param(require = true,errorMsg = "请输入投诉内容")
    public final MutableLiveData<String> complainContent = new MutableLiveData<>();
    /**
     * Starts as an empty list, so readers never see null before the first image is added.
     */
    public final MutableLiveData<List<String>> complainContentImage = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
}
