/*
 * Pairs an invite presenter with its view. The presenter loads the group's current members and the
 * user's friend list, and it sends the chosen user IDs as an invitation. Each request has its own
 * view callback, and only the two loads return data.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import java.util.List;

/**
 *
 * @Description 邀请群成员
 */
public interface InviteMemberContract {

    interface InviteMemberPresenter{
        void getGroupMemberList(String groupId);
        void getMyFriendList(String userId);
        void inviteNewMemberJoinGroup(String groupId, List<String> newUserIdList);
    }
    interface InviteMemberView extends BaseView{
        void getGroupMemberListCallback(List<GroupMemberBean> memberList);
        void getMyFriendListCallback(List<FriendBean> friendList);
        void inviteNewMemberJoinGroupCallback();
    }
}
