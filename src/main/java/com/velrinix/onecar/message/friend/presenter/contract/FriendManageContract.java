/*
 * Contract for managing a single friend: loading car-owner details by IM id and car id, loading
 * friend details, checking the friend relation, sending an invitation and changing a remark. Every
 * Presenter method has a View2 callback with the same name plus Callback.
 */
package com.velrinix.onecar.message.friend.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

public interface FriendManageContract {
    /**
     * The add and remark callbacks carry no data, so the view only learns that the request
     * succeeded.
     */
    interface View2 extends BaseView {
        /**
         * 获取车主用户详细信息
         */
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes detail);
        /**
         * 获取好友信息
         */
        void getFriendDetailByImIdCallback(FriendDetailBean detail);
        /**
         * 验证是否是好友关系
         */
        void checkFriendsRelationCallback(Boolean isFriend);
        /**
         * 添加好友邀请
         */
        void addFriendCallback();
        /**
         * 修改备注
         */
        void updateFriendRemarkCallback();
    }

    /**
     * addFriend takes a request object, while the other methods take plain string ids.
     */
    interface Presenter {
        /**
         * 获取车主用户详细信息
         */
        void getCarOwnerDetail(String imId,String carId);
        /**
         * 获取好友信息
         */
        void getFriendDetailByImId(String ImId);
        /**
         * 验证是否是好友关系
         */
        void checkFriendsRelation(String userId, String friendUserId);
        /**
         * 添加好友邀请
         */
        void addFriend(AddFriendInviteReq req);
        /**
         * 修改备注
         */
        void updateFriendRemark(String FriendImId,String Remark);
    }
}
