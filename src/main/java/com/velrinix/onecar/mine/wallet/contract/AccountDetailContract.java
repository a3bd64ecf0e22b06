/*
 * Declares a paged account-history screen: Presenter offers a single paged query, and View2 offers
 * four list callbacks, one per record type. Because the query returns void, every result comes
 * back through one of those callbacks.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;

import java.util.List;

public interface AccountDetailContract {
    interface View2 extends BaseView {

        void findAccountInOutListSuccess(List<AccountDetailBean> result);

        void findRechargeRecordListSuccess(List<RechargeRecordBean> result);

        void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> result);

		void findConsumptionRecordListSuccess(List<CutPaymentBean> result);

	}

    interface Presenter {
        /**
         * Unlike the boxed Long ids in the other contracts, id is a primitive long here and cannot
         * be null.
         */
        void findAccountDetailList(int pageNum, int pageSize, long id);
    }
}
