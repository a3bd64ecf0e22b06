/*
 * Item view model for one group member, always drawn with the item_group_member layout in a grid.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

/**
 * 群成员
 *
 **/
public class GroupMemberItemViewModel extends DataItemViewModel<GroupMemberBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member;
    }

    /**
     * Each member takes one span, so a row fits as many members as maxSpanSize allows.
     */
    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return 1;
    }
}
