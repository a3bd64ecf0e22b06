/*
 * Pairs loading the imported address book with inviting a friend by IM id, each reported back
 * through View2.
 */
package com.velrinix.onecar.message.friend.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;

import java.util.List;

public interface ImportContactContract {
    /**
     * The address-book callback uses the same name as the presenter's request method instead of a
     * Callback suffix, and tells them apart by parameter type.
     */
    interface View2 extends BaseView {
        /**
         * 获取通讯录列表
         */
        void getImportAddressBookList(List<AddressBookBean> addresses);
        /**
         * 邀请好友
         */
        void inviteFriendCallback();
    }

    interface Presenter {
        /**
         * 获取通讯录列表
         */
        void getImportAddressBookList(GetImportAddressBookListReq req);
        /**
         * 邀请好友
         */
        void inviteFriend(String ImId);

    }
}
