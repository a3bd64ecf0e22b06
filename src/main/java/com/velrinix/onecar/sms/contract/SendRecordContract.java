/*
 * Covers message send records, reply records and their statistics. The presenter takes time
 * ranges, filters and paging arguments, and the view receives beans through void callbacks. The
 * paged queries carry an isRefresh flag, and getSmsSendRecordSuccess and
 * getSmsSendReplyRecordSuccess also take an isRefresh flag next to their record bean.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;

public interface SendRecordContract {

    interface SendRecordPresenter{
        /** 短信消费记录统计*/
        void smsStatCount(String startTime, String endTime, int type);

        /**  短信发送记录分页查询*/
        void smsSendRecordPage(String sendTimeStart, String sendTimeEnd, String customerName, int status, int tagId, int page, int pageSize, boolean isRefresh);

        /** 哑信查询短信执行结果*/
        void smsSendDetail(long id);

        /** 查询短信回复记录*/
        void smsReplyCount(String replyTimeStart, String replyTimeEnd, int replyType);

        /** 短信发送回复记录分页查询*/
        void smsSendReplyRecord(String replyTimeStart, String replyTimeEnd, String customerName, int status, int channel, int page, int pageSize, boolean isRefresh);

        /** 取消短信发送*/
        void smsCancel(long id);

        /**
         * Takes the same parameter types as smsSendRecordPage, in the same order.
         */
        void smsSendCareRecordPage(String sendTimeStart, String sendTimeEnd, String customerName, int status, int tagId, int page, int pageSize, boolean isRefresh);
    }

    interface SendRecordView extends BaseView{
        void getSmsSendRecordSuccess(SmsSendRecordBeanV3 recordBean, boolean isRefresh);

        void getStatCountSuccess(SmsStatCountBean countBean);

        void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean bean);

        void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 recordBean, boolean isRefresh);

        void smsCancelSuccess();
    }
}
