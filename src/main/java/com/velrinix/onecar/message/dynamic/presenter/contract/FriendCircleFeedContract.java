/*
 * Connects the friend circle feed screen to its presenter. The presenter fetches a page by page
 * number and size, and deletes a dynamic by its id and a user id. The view receives each page, a
 * signal that loading failed, or the id of a deleted dynamic.
 */
package com.velrinix.onecar.message.dynamic.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

public interface FriendCircleFeedContract {
    interface FriendCircleFeedView extends BaseView {
        /**
         * The page arrives wrapped in a ListWrapper together with an UnreadBean in one call, so
         * the list and the unread state reach the view at the same time.
         */
        void setFriendCircleList(ListWrapper<DynamicInfo> circleList, UnreadBean unreadBean, boolean isNext);

        void setFriendCircleListError();

        void deleteDynamicSuccess(String id);
    }

    interface FriendCircleFeedPresenter {
        /**
         * 朋友圈列表接口
         */
        void getFriendCircleList(int pageNumber, int pageSize, boolean isNext);

        /**
         * 删除动态
         * @param dynamicsId 动态id
         * @param userId 用户id
         */
        void deleteDynamic(String dynamicsId, String userId);
    }
}
