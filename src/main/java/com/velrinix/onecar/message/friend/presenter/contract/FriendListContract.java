/*
 * Links the friend-list screen's two requests, the user's friend list by IM id and the count of
 * new invitations, to their matching View2 callbacks.
 */
package com.velrinix.onecar.message.friend.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

import java.util.List;

/**
 * 好友列表
 */
public interface FriendListContract {
    /**
     * The friend list arrives as a plain List with no paging, and the count arrives boxed.
     */
    interface View2 extends BaseView {
        /**
         * 获取我的好友列表
         */
        void getMyFriendListCallback(List<FriendBean> friends);
        /**
         * 获取好友邀请数量
         */
        void getNewInviteNumCallback(Integer count);

    }

    /**
     * getNewInviteNum takes no arguments.
     */
    interface Presenter {
        /**
         * 获取我的好友列表
         */
        void getMyFriendList(String ImId);
        /**
         * 获取好友邀请数量
         */
        void getNewInviteNum();
    }
}
