/*
 * Covers the message wallet. The presenter fetches the balance, consumption totals, recharge
 * options, and paged consumption and recharge records, and starts a prepaid recharge order.
 * Results come back through WalletView, whose two record callbacks also take an isRefresh flag,
 * and the prepay result arrives as an OrderCreatedBean.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

public interface WalletContract {

    interface WalletPresenter{
        /** 短信钱包信息查询*/
        void smsWalletInfo(int supportFreeNum);

        /** 短信消费记录统计*/
        void smsConsumeRecordCount(int status, String startTime, String endTime);

        /** 哑信充值选项查询*/
        void smsRechargeConfig(int payWay);

        /** 哑信充值预支付*/
        void smsRechargePrepay(long id, int buyCount, int payWay);

        /** 哑信账户消费记录分页查询*/
        void smsConsumeRecord(String startTime, String endTime, int type, int page, int pageSize, boolean isRefresh);

        /** 短信账户充值记录分页查询*/
        void smsRechargeRecord(String startTime, String endTime, int channel, int page, int pageSize, boolean isRefresh);
    }

    interface WalletView extends BaseView{
        void getSmsConsumeRecordSuccess(SmsConsumeRecordBean recordBean, boolean isRefresh);

        void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsStatCountBean);

        void getSmsWalletInfoSuccess(SmsWalletInfo info);

        void getSmsRechargeRecordSuccess(SmsRechargeRecordBean recordBean, boolean isRefresh);

        void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean);

        void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean);
    }
}
