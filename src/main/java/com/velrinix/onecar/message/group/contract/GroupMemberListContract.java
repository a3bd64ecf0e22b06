/*
 * Pairs a presenter that loads the members of a group by group ID with a view that receives them
 * as a plain list.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import java.util.List;

/**
 *
 * @Description 群成员列表
 */
public interface GroupMemberListContract {

    interface GroupMemberListPresenter{
        void getGroupMemberList(String groupId);
    }
    interface GroupMemberListView extends BaseView{
        void getGroupMemberListCallback(List<GroupMemberBean> memberList);
    }
}
