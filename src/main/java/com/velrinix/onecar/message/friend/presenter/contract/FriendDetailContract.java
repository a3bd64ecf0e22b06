/*
 * Pairs friend-detail requests with their view callbacks: fetching details by IM id, checking
 * whether two users are friends, and deleting a friend. Each Presenter method is answered by the
 * View2 method with the same name plus Callback.
 */
package com.velrinix.onecar.message.friend.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;

/**
 * 好友详情
 */
public interface FriendDetailContract {
    /**
     * Extending BaseView lets implementations also receive the shared base view calls.
     */
    interface View2 extends BaseView {
        /**
         * 获取用户详情
         */
        void getFriendDetailByImIdCallback(FriendDetailBean detail);

        /**
         * 验证是否是好友关系
         */
        void checkFriendsRelationCallback(Boolean isFriend);

        /**
         * 删除好友
         */
        void deleteFriendCallback();
    }

    /**
     * Nothing ties this type to View2, so each request is matched to its callback only by name.
     */
    interface Presenter {
        /**
         * 获取用户详情
         */
        void getFriendDetailByImId(String ImId);

        /**
         * 验证是否是好友关系
         */
        void checkFriendsRelation(String userId, String friendUserId);
        /**
         * 删除好友
         */
        void deleteFriend(String FriendId);

    }
}
