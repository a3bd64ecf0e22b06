/*
 * Item view model for an image upload list, holding an UploadImgListBuilder2, a list of service
 * image strings and an edit flag, each as LiveData.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

import java.util.List;

public class UploadImgListViewModel extends BaseItemViewModel {

    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
    public final MutableLiveData<List<String>> serviceImages = new MutableLiveData<>();
    /**
     * Starts true, unlike builder and serviceImages, which stay null until set.
     */
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_upload_imgs;
    }

}
