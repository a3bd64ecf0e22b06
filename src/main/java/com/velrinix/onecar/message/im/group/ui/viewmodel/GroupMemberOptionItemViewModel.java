package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * 群成员网格末尾的添加/移除按钮: isAdd true is the add tile, false the remove tile.
 */
public class GroupMemberOptionItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> isAdd = new MutableLiveData<>();

    public GroupMemberOptionItemViewModel(boolean isAdd) {
        this.isAdd.setValue(isAdd);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member_option;
    }

    /**
     * Each tile takes one span, like a member.
     */
    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return 1;
    }
}
