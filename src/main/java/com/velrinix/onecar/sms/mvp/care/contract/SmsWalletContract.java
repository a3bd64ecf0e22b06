package com.velrinix.onecar.sms.mvp.care.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

/**
 * Contract for the care auto-recharge screen: the SMS wallet and its auto-renewal rule.
 */
public interface SmsWalletContract {

    interface View extends BaseView {

        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        void careAutoRenewalSuccess(boolean careSwitch);
    }

    interface Presenter {

        void smsWalletInfo(int smsType);

        void careAutoRenewalRule(SmsWalletInfo walletInfo);
    }
}
