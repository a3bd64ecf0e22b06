/*
 * Activity state for creating a store service. It holds the name, service category, service type
 * and store type as strings, a holder for an UploadImgListBuilder2, and a list of image strings.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

public class NewStoreServiceViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategory = new MutableLiveData<>();
    public final MutableLiveData<String> serviceType = new MutableLiveData<>();
    public final MutableLiveData<String> storeType = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
    /**
     * Kept apart from the builder holder, and nothing in this class keeps the two in step.
     */
    public final MutableLiveData<List<String>> imgs = new MutableLiveData<>();
}
