/*
 * Contract for buying SMS credit. The presenter loads wallet info and recharge options for a
 * merchant id and starts a prepay order. The view receives the wallet, the config and the created
 * order through one callback each.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;

public interface SmsRechargeContract {

    interface View extends BaseView {

        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        void getSmsRechargeConfigSuccess(SmsRechargeConfigBean config);

        void smsRechargePrepaySuccess(OrderCreatedBean order);

    }

    interface Presenter  {

        void smsWalletInfo(int merchantId);

        void smsRechargeConfig(int merchantId);

        /**
         * The payment way is a PayTypeEnum, the channel a plain int, and the package id a long.
         */
        void smsRechargePrepay(int channel, PayTypeEnum payWay, long packageId);
    }
}
