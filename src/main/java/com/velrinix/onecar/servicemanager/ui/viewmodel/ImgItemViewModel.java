/*
 * Grid row holding one image URL, drawn with item_img.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * 图片 item viewmodel
 */
public class ImgItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> url = new MutableLiveData<>();

    public ImgItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_img;
    }

    public ImgItemViewModel(String url) {
        this.url.setValue(url);
    }

    /**
     * Returns 1 whatever spanCount is, so each image takes one column. A grid with spanCount 3,
     * for example, fits three images on a row.
     */
    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }

}
