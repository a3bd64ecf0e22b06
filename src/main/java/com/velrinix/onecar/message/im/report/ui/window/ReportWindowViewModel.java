/*
 * Holds the report window's form state as LiveData: the entered text in content, the picker
 * configuration in builder and the chosen images in imgList. ReportWindow reads these back on
 * submit.
 */
package com.velrinix.onecar.message.im.report.ui.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

public class ReportWindowViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();

    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();

    public final MutableLiveData<List<String>> imgList = new MutableLiveData<>();

}
