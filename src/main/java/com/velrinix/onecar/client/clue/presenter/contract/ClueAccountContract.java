/*
 * Defines the calls for the clue account screen: loading account info for a customer id, and
 * creating a recharge order from an amount and a pay channel.
 */
package com.velrinix.onecar.client.clue.presenter.contract;

import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 车线索账户
 */
public interface ClueAccountContract {

    interface View2 extends BaseView {
        /**
         * The balance arrives as a separate long alongside the account info object.
         */
        void getClueAccountInfoSuccess(ClueAccountInfo clueAccountInfo, long balance);

        void getClueAccountInfoError();

        void createClueRechargeOrderSuccess(ClueRechargeInfo clueRechargeInfo);
    }

    interface Presenter{
        void getClueAccountInfo(int customerId);

        /**
         * The view has a success callback for this request but no matching error callback.
         */
        void createClueRechargeOrder(long totalMoney, int payChannel, int customerId);
    }
}
