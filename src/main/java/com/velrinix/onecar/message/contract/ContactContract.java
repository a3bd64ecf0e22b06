/*
 * Pairs a contacts-screen presenter with its view. The presenter declares three requests: default
 * groups, friends by IM id and the new-message notice. View2 declares one success callback for
 * each, taking the result lists or the notice response.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import java.util.List;

public interface ContactContract {

    interface View2 extends BaseView {
        void onGetDefaultGroupListSuccess(List<GroupBean> result);

        void onFriendListSuccess(List<FriendBean> list);

        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res);
    }

    interface Presenter{
        /**
         * 获取默认群列表
         */
        void getMerchantDefaultGroupList();
        /**
         * 查询所有好友列表
         */
        void getFriendList(List<String> friendImIds);

        void getNewMessageNotice();
    }
}
