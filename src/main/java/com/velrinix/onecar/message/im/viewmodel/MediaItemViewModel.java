package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.MediaTypeEnum;

/**
 * One picture or video of a user's media wall, filled by name from MediaInfoBean.
 */
public class MediaItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<MediaTypeEnum> mediaType = new MutableLiveData<>();
    public final MutableLiveData<String> mediaUrl = new MutableLiveData<>();
    public final MutableLiveData<String> thumbnailUrl = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_media;
    }
}
