/*
 * Holds the create-group form as observable values (avatar URL, group name, member limit,
 * agreement flag and image upload settings) for the layout to bind two-way. Only the group name
 * carries a @Param rule, marking it as a required field with its prompt text.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 创建群聊
 *
 */
public class CreateGroupViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    @Param(errorMsg = "请输入群名称",require = true)
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    /**
     * The member limit starts at 100 and the agreement flag starts checked, so the form opens with
     * these values.
     */
    public final MutableLiveData<Integer> maxMemberCount = new MutableLiveData<>(100);
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(true);
    public final MutableLiveData<UploadImgBuilder> build = new MutableLiveData<>();
}
