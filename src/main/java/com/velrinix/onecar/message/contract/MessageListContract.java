/*
 * Declares a presenter that queries notice messages by rowNum, page number and page size, and a
 * view that receives the resulting PageBean of NotifyMessageBean.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

public interface MessageListContract {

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
