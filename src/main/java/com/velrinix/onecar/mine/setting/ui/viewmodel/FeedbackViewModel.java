/*
 * Holds the observable feedback form: text, image value, upload builder and contact number.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class FeedbackViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> feedbackContent = new MutableLiveData<>();
    public final MutableLiveData<String> feedbackImg = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    @Param(errorMsg = "请输入联系方式", require = true)
    public final MutableLiveData<String> contactNo = new MutableLiveData<>();
}
