/*
 * Declares a presenter that loads friends for a list of IM ids and a view callback that receives
 * the resulting FriendBean list.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface FriendListContract {
    interface View2 extends BaseView {
        void onFriendListSuccess(List<FriendBean> list);
    }

    interface Presenter{
        /**
         * 查询所有好友列表
         */
        void getFriendList(List<String> friendImIds);
    }
}
