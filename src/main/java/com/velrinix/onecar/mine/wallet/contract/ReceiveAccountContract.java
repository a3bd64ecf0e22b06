/*
 * Contract for a receiving-account screen that lists bound accounts and submits deposit refund,
 * market refund or balance withdrawal requests, with View2 callbacks for the list, the deposit
 * refund and the withdrawal.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;

import java.util.List;

public interface ReceiveAccountContract {
    interface View2 extends BaseView {

        void findReceiveAccountListSuccess(List<BindAccountInfoBean> accountList);

        void applyForDepositRefundSuccess();
		void balanceApplyForWithdrawalSuccess();
	}

    interface Presenter {
        void findReceiveAccountList();
        void applyForDepositRefund(String reviewerPhone, int accountType);
        void applyForMarketRefund();
		/**
		 * id and money are boxed Longs, so either may be null at this boundary.
		 */
		void balanceApplyForWithdrawal(Long id, Long money);

    }
}
