/*
 * Contract implemented by DepositPresenter, where each request leads to one View2 callback:
 * account info to onShopDepositAccountInfoSuccess, refund check to depositRefundCheck, and
 * threshold switch to setShopDepositThresholdSwitchSuccess.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean;

public interface ShopDepositContract {
    interface View2 extends BaseView {
        void onShopDepositAccountInfoSuccess(StoreMarginMoneyBean storeMarginMoney);

        void depositRefundCheck(boolean result);

        void setShopDepositThresholdSwitchSuccess();
    }

    interface Presenter {
        void findShopDepositAccountInfo();

        void depositRefundCheck(Long thresholdValue, int auditMode);

        void setShopDepositThresholdSwitch(int status);
    }
}
