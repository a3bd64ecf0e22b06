package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * 可勾选的群成员/好友 (member invite and member delete lists): avatar, nickname and the check
 * state; imId is the IM id sent when the row is checked.
 */
public class CheckGroupMemberItemViewModel extends BaseLetterItemViewModel {
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);
    public String imId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member_check;
    }
}
