/*
 * Links a message screen's presenter, which pages notice messages and push records and fetches the
 * new-message notice, with a view that receives a page of notify messages or the notice response.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

public interface MessageContract {

    interface View2 extends BaseView {
        /**
         * 查询会话消息列表
         * @param bean
         */
        void queryMessageListsuccess(PageBean<NotifyMessageBean> bean);
        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res);
    }

    interface Presenter {
        /**
         * rowNum is passed alongside pageNum and pageSize, and how it is used is left to the
         * implementation.
         */
        void queryNoticeMessageList(int rowNum, int pageNum, int pageSize);
        void getPushRecordList(String msgId, int pageNum, int pageSizel);
        void getNewMessageNotice();
    }
}
