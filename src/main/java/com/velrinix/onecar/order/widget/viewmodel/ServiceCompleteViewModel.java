/*
 * Holds observable state for a service completion screen: an image upload builder, plus string
 * fields for the serviced images, the serviced video, the current kilometers and the quality
 * guarantee period.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 服务完成界面的ViewModel
 */
public class ServiceCompleteViewModel extends BaseWindowViewModel {

    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<String> ServicedImgs = new MutableLiveData<>();
    public final MutableLiveData<String> ServicedVedio = new MutableLiveData<>();
    /**
     * Kilometers and guarantee period are held as strings, so any numeric check or parsing happens
     * wherever they are read.
     */
    public final MutableLiveData<String> currentKilometers = new MutableLiveData<>();
    public final MutableLiveData<String> qualityGuaranteePeriod = new MutableLiveData<>();
}
