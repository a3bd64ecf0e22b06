/*
 * Gathers requests for care services: monthly and yearly care counts, subscribing to services,
 * crowd paging, wallet and recharge data, auto-renewal settings, and consumption and care-send
 * records. Every presenter method is void, so data returns through SmsCareView. Several callbacks
 * take the same recharge, consumption and wallet beans that WalletContract uses. The paged crowd
 * and care-record queries take an isRefresh flag, which queryCrowdSuccess and
 * getSmsSendCareRecordPageSuccess receive again.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.util.List;

public interface SmsCareContract {

    interface SmsCarePresenter {

        /** 当前月关怀数量*/
        void thisMonthCareCount(Long customerId, String startTime, String endTime);

        /** 今年月关怀数量对比*/
        void careMonthComparisonOfYear(Long customerId, Integer year);

        /**  获取关怀服务列表*/
        void careServiceList();

        /**  订阅关怀服务*/
        void careServiceSubscribe(long id, boolean isSubscribe);

        /** 一键订阅*/
        void careServiceSubscribeAll();

        /** 查询人群*/
        void queryCrowd(int tagId,int page,int pageSize,String keywords,boolean isRefresh);

        /** 短信钱包信息查询*/
        void smsWalletInfo(int supportFreeNum);

        /** 自动续费开关*/
        void careAutoRenewalSwitch(int isAutoRenewal);

        /**自动续费规则*/
        void careAutoRenewalRule(long sedServiceId,int autoRenewalMonth);

        /** 哑信充值选项查询*/
        void smsRechargeConfig(int payWay);

        /** 哑信充值预支付*/
        void smsRechargePrepay(long id, int buyCount, int payWay);

        /** 哑信账户消费记录分页查询*/
        void smsConsumeRecord(String startTime, String endTime, int type, int page, int pageSize);

        /** 短信账户充值记录分页查询*/
        void smsRechargeRecord(String startTime, String endTime, int channel, int page, int pageSize);

        /**
         * 查询关怀发送短信记录
         * @param sendTimeStart
         * @param sendTimeEnd
         * @param tagId
         * @param status
         * @param page
         * @param pageSize
         * @param isRefresh
         */
        void smsSendCareRecordPageNew(String sendTimeStart, String sendTimeEnd, long tagId, int status, int page, int pageSize, boolean isRefresh);

        void smsConsumeRecordCount(int status, String startTime, String endTime);
    }

    interface SmsCareView extends BaseView {

        void thisMonthCareCountSuccess(Integer count);

        /**
         * Shares its name with the presenter method but takes a List<Long>. The two sit in
         * separate interfaces, so they do not clash; a class implementing both would simply hold
         * them as overloads.
         */
        void careMonthComparisonOfYear(List<Long> jsonArr);

        void getCareServiceListSuccess(List<SmsCareServiceListBean> careServiceListBeans);

        void queryCrowdSuccess(CrowdPageBean crowdPageBean,boolean isRefresh);

        void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean);

        void smsRechargePrepaySuccess(OrderCreatedBean bean);

        void getSmsWalletInfoSuccess(SmsWalletInfo info);

        void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsStatCountBean);

        void getSmsConsumeRecordSuccess(SmsConsumeRecordBean recordBean);

        void getSmsRechargeRecordSuccess(SmsRechargeRecordBean recordBean);

        void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 recordBean,boolean isRefresh);

        void careAutoRenewalSwitchSuccess();

        void careAutoRenewalRuleSuccess();

        void SubscribeSuccess(boolean subscribe);
    }

}
