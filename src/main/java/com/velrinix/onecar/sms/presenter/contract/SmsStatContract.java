/*
 * Contract for SMS statistics. The presenter loads area lists, send counts, a paged send list,
 * send-effect data, one statistic's detail and one phone number's delivery status. The view gets
 * each through its own callback.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;

import java.util.List;

public interface SmsStatContract {

    interface View extends BaseView {

        /**
         * The key given to getAreaInfoList comes back alongside the result list.
         */
        void getAreaInfoListSuccess(List<AreaInfoBean> result, String key);

        void getStatCountSuccess( SmsStatCountBean smsStatCountBean);

        /**
         * The isRefresh flag given to smsStatSendList comes back here with the page.
         */
        void getStatSendListSuccess(SmsStatListBean smsStatListBean, boolean isRefresh);

        void sendEffect(List<SmsSendEffectBean> datas);

        void getSmsStatDetailSuccess( SmsStatListBean.ListBean  smsStatListBean);

        void getSmsSingleStatus( SmsSingleStatusBean  recordBean);

    }

    interface Presenter  {

        void getAreaInfoList(String key);

        void smsStatCount(String startTime, String endTime, int type);

        void smsStatSendList(String start, String end, String taskNAme, int type, int pageIndex, int pageSize, boolean isRefresh);

        void smsSendEffect(Long batchId, String locationDetail, String receiver, Long startTime, String endTime, int type);

        void smsStatDetail(int id);

        /**
         * A single status is looked up by phone, creation time and template code together.
         */
        void smsSingleStatus(String phone, Long createTime, long templateCode);
    }
}
