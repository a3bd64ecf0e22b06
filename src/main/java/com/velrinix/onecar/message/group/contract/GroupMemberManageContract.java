/*
 * Pairs a presenter that lists a group's members and removes members with a view that has one
 * callback per request. The list callback gets the members, while the removal callback carries no
 * data.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;

import java.util.List;

/**
 * @Description 群成员管理
 */
public interface GroupMemberManageContract {
    interface GroupMemberManagePresenter{
        void getGroupMemberList(String groupId);
        void deleteGroupMember( DeleteGroupMemberReq req);
    }
    interface GroupMemberManageView extends BaseView{
        void getGroupMemberListCallback(List<GroupMemberBean> memberList);
        void deleteGroupMemberCallback();
    }
}
