/*
 * List item model for a video row laid out with item_video_height_185, binding a video URL and a
 * last-item flag that starts null.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseItemVideoViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLastItem = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_video_height_185;
    }
}
