/*
 * Backs one step in a complaint's process list, bound to item_complain_detal_layout. It holds the
 * step's time, description, operator, title, description images and an image-list builder.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class ItemComplainDetailViewModel extends BaseItemViewModel {
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
    public final MutableLiveData<String> crt = new MutableLiveData<String>();
    public final MutableLiveData<String> desc = new MutableLiveData<String>();
    public final MutableLiveData<String> operator = new MutableLiveData<String>();
    public final MutableLiveData<String> title = new MutableLiveData<String>();
    public final MutableLiveData<List<String>> descImages = new MutableLiveData<List<String>>();// 图片
    /**
     * 是否是最后一个流程
     */
    public final MutableLiveData<Boolean> isEnd = new MutableLiveData<>(false);

    /**
     * Sets time, description, title and images. operator and builder stay null, and isEnd stays
     * false until it is set separately.
     */
    public ItemComplainDetailViewModel(String crt, String desc, String title, List<String> descImages) {
        this.crt.setValue(crt);
        this.desc.setValue(desc);
        this.title.setValue(title);
        this.descImages.setValue(descImages);
    }

    public ItemComplainDetailViewModel() {}

    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_detal_layout;
    }
}
