/*
 * Contract for the friend-invitation screen: a paged list of invitation records, the not-agree
 * choice after no-more-reminders, and batch contact import. FriendInviterPresenter implements
 * Presenter and calls back into View2.
 */
package com.velrinix.onecar.message.friend.presenter.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

public interface FriendInviterRecordContract {
    /**
     * FriendInviterPresenter also calls onStartLoad and onLoadSuccess on this view around the
     * import and not-agree requests.
     */
    interface View2 extends BaseView {

        /**
         * 好友邀请记录 分页列表
         */
        void getFriendInviterRecordListCallback(PageBean<FriendInviterRecordBean> page);

        /**
         * 不再提醒后，是否同意加好友
         */
        void isNotAgreeAddFriendCallback(boolean isNotAgree);

        /**
         * 批量导入通讯录
         */
        void batchImportContactsCallback();
    }

    /**
     * FriendInviterPresenter receives the friendId argument as imId and passes it to the model
     * unchanged.
     */
    interface Presenter {

        /**
         * 好友邀请记录 分页列表
         */
        void getFriendInviterRecordList(GetFriendInviterRecordListReq req);
        /**
         * 不再提醒后，是否同意加好友
         */
        void isNotAgreeAddFriend(String friendId,boolean isNotAgree,String reason);
        /**
         * 批量导入通讯录
         */
        void batchImportContacts(String mobileList);

    }
}
