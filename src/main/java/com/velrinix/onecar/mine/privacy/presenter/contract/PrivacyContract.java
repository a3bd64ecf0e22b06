/*
 * Contract for the privacy number screen. It covers the status lookup, subscribing to the
 * marketing, order and phone privacy services, and SMS wallet info, each with typed or untyped
 * success and fault callbacks.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;

/**
 * 隐私号码
 */
public interface PrivacyContract {

    interface View2 extends BaseView{

        /**
         * There is one subscribe success and fault pair for the three subscribe methods, and its
         * payload is an untyped Object.
         */
        void subscribePrivacySuccess(Object object);
        void subscribePrivacyFault(Throwable t);

        void getPrivacyStatusSuccess(PrivacyStatusBean bean);
        void getPrivacyStatusFault(Throwable t);


        void smsWalletInfoSuccess(/**------- 短信钱包服务开通状态------*/SmsWalletInfo bean);
        void smsWalletInfoFault(Throwable t);


    }

    /**
     * payChannel is a long for the two subscribe methods that take it but an int for
     * smsWalletInfo, so callers holding one type must convert.
     */
    interface Presenter {
        /**
         * 获取应用商安全号码和隐私号码状态
         */
        void getPrivacyStatus();


        /**
         *开通营销隐私号码服务
         */
        void subscribeMarketingPrivacy();



        /**
         * 开通订单隐私号码服务
         */
        void subscribeOrderPrivacy(long payChannel);

        /**
         * 开通电话隐私号码服务
         */
       void subscribeForeignPrivacy(long payChannel);

       /**
        * 获取短信钱包信息
        */
        void smsWalletInfo(int payChannel);
    }
}
