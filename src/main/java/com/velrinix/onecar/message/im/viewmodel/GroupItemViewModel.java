/*
 * Row model for a group, with face image, name, notification and member count as LiveData.
 * memberNum starts at zero. The group id, IM group type and IM group id are plain fields set
 * directly.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class GroupItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>(0);
    public String groupId;
    public String imGroupType;
    public String imGroupId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group;
    }
}
