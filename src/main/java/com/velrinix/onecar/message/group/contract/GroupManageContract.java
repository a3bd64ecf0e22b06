/*
 * Pairs a group-management presenter with its view, giving each of the five presenter requests a
 * matching view callback. The requests read and update group info, list or remove members, and
 * delete the group. Only the two read callbacks carry data, while the update, member-removal and
 * group-deletion callbacks take no arguments.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;

import java.util.List;

/**
 *
 * @Description 群管理群
 */
public interface GroupManageContract {

    interface GroupManagePresenter{
        void getGroupInfo(String groupId);
        void updateGroupInfo(UpdateGroupInfoReq req);
        void getGroupMemberList(String groupId);
        void deleteGroupMember(DeleteGroupMemberReq req);
        void deleteGroup(String groupId);
    }
    interface GroupManageView extends BaseView{
        void getGroupInfoCallback(GroupBean groupBean);
        void updateGroupInfoCallback();
        void getGroupMemberListCallback(List<GroupMemberBean> memberList);
        void deleteGroupMemberCallback();
        void deleteGroupCallback();
    }
}
