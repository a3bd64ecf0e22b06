/*
 * Shares AccountDetailContract's paged query signature, but View2 offers only the withdraw,
 * recharge and consumption list callbacks, without the in/out detail list.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;

import java.util.List;

public interface AccountRecordContract {
    interface View2 extends BaseView {

        void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> result);

        void findRechargeRecordListSuccess(List<RechargeRecordBean> result);

        void findConsumptionRecordListSuccess(List<CutPaymentBean> result);
    }

    interface Presenter {
        /**
         * All three parameters are primitives, so none can be null.
         */
        void findAccountDetailList(int pageNum, int pageSize, long id);
    }
}
