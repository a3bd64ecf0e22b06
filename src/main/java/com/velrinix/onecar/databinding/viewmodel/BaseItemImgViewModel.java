/*
 * List item model for an image row laid out with item_img_height_184, binding an image URL and a
 * last-item flag that starts null.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseItemImgViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLastItem = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_img_height_184;
    }
}
