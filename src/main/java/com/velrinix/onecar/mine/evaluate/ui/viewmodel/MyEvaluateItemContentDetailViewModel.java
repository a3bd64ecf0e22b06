/*
 * Item model for an evaluation's text and images in the detail layout. The image list is replaced
 * as one whole value rather than edited in place, and it sits alongside an upload image list
 * builder and the evaluation id.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class MyEvaluateItemContentDetailViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_myevaluate_detail;
    }
}
