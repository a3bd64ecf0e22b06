/*
 * Contract for fetching one page of same-city car friends, implemented by SameCityFriendPresenter.
 */
package com.velrinix.onecar.message.friend.presenter.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;

/**
 * 赶紧占领车圈里的好友或者车友
 */
public interface SameCityFriendContract {
    /**
     * The callback receives a PageBean, so it is called once per requested page.
     */
    interface View2 extends BaseView {
        /**
         * 赶紧占领车圈里的好友或者车友
         */
        void getSameCityCarFriendListCallback(PageBean<NewFriendBean> page);

    }

    /**
     * The request object carries the paging and filter input passed straight to FriendModel.
     */
    interface Presenter {
        /**
         * 赶紧占领车圈里的好友或者车友
         */
        void getSameCityCarFriendList(GetSameCityCarFriendListReq req);

    }
}
