/*
 * Lets a presenter load the new friend circle message list without arguments and hand the whole
 * list to its view in one call.
 */
package com.velrinix.onecar.message.dynamic.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;

import java.util.List;

public interface NewMessageContract {
    interface NewMessageView extends BaseView {
        void setNewMessageList(List<NewFriendsCircleMessageBean> messageList);
    }

    interface NewMessagePresenter {
        void getNewMessageList();
    }
}
