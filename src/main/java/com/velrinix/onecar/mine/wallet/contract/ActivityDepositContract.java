/*
 * Contract for an activity deposit screen: Presenter fetches account info and runs a refund check,
 * and View2 receives the ActivityMarginMoneyBean and the check's boolean outcome.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;

public interface ActivityDepositContract {
    interface View2 extends BaseView {
        void onActivityDepositAccountInfoSuccess(ActivityMarginMoneyBean activityMarginMoneyBean);

        void depositRefundCheck(boolean result);
    }

    interface Presenter {
        void findActivityDepositAccountInfo();

        void depositRefundCheck(Long activityId, int accountType);
    }
}
