/*
 * Has the same shape as MessageListContract: the presenter queries notice messages with rowNum,
 * pageNum and pageSize, and the view receives one page of NotifyMessageBean.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

public interface NoticeListContract {


    interface View2 extends BaseView {
        /**
         * 查询会话消息列表
         * @param bean
         */
        void queryMessageListsuccess(PageBean<NotifyMessageBean> bean);
    }

    interface Presenter {
        void queryNoticeMessageList(int rowNum, int pageNum, int pageSize);
    }
}
