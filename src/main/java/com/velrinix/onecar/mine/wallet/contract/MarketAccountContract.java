/*
 * Contract for a market account screen with the same shape as the deposit contracts: an info
 * request and a refund check, with View2 receiving MarketAccountInfoBean and a boolean result.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;

public interface MarketAccountContract {
    interface View2 extends BaseView {
        void onMarketAccountInfoSuccess(MarketAccountInfoBean marketAccountInfoBean);

        void depositRefundCheck(boolean result);
    }

    interface Presenter {
        void getMarketAccountInfo();

        void depositRefundCheck(Long marketActivityId, int accountType);
    }
}
