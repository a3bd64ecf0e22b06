/*
 * Declares both sides of a cash-account screen: Presenter requests return void, so results reach
 * the screen only through View2's success callbacks, which build on BaseView.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;

import java.util.List;

public interface AccountContract {
    interface View2 extends BaseView {

        void onCashAccountInfoSuccess(CashAccountInfoBean cashAccountInfo);

        void rechargeAccountSuccess(OrderCreatedBean result);

        void findReceiveAccountListSuccess(List<BindAccountInfoBean> result);
    }

    interface Presenter {
        void getCashAccountInfo();

        /**
         * amount is a boxed Long while payChannel is a primitive int, so only amount can be null
         * at this boundary.
         */
        void rechargeAccount(Long amount, int payChannel);

        void findReceiveAccountList();
    }
}
