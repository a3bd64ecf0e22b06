/*
 * Contract implemented by PrivacyWalletPresenter: privacy status, wallet recharge and SMS wallet
 * info, each with a success and a fault callback.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;

import java.math.BigDecimal;

public interface WalletContract {
    interface View2 extends BaseView{

        void rechargeWalletSuccess(RechargeOrderRes bean);
        void rechargeWalletFault(Throwable t);

        void getPrivacyStatusSuccess(PrivacyStatusBean bean);
        void getPrivacyStatusFault(Throwable t);

        void smsWalletInfoSuccess(/**------- 短信钱包服务开通状态------*/SmsWalletInfo bean);
        void smsWalletInfoFault(Throwable t);

    }

    interface Presenter {
        void getPrivacyStatus();

        /**
         * The parameter names differ from PrivacyWalletPresenter's payChannel and numberOrPackage,
         * but the order matches: the channel, then the int, then the amount as a BigDecimal.
         */
        void rechargeWallet(int paychannel, int sp, BigDecimal amount);

        void smsWalletInfo(int paychannel);
    }
}
