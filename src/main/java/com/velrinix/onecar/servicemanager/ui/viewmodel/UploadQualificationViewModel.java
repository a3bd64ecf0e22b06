/*
 * Holds observable state for a qualification upload screen: an UploadImgBuilder, an edit flag and
 * two image flags that all start true, plus three strings (aptitudeHomePage, aptitudeDeputyPage,
 * aptitudeName) that stay null until set.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class UploadQualificationViewModel extends BaseActivityViewModel {
    /**
     * Starts without a value, so observers receive nothing until a builder is posted.
     */
    public final MutableLiveData<UploadImgBuilder> build = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isShowHomeImg = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isShowDeputyImg = new MutableLiveData<>(true);
    public final MutableLiveData<String> aptitudeDeputyPage = new MutableLiveData<>();
    public final MutableLiveData<String> aptitudeHomePage = new MutableLiveData<>();
    public final MutableLiveData<String> aptitudeName = new MutableLiveData<>();
}
