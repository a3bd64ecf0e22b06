/*
 * Saves a settlement amount against a settlement id. The amount is a BigDecimal, so decimal values
 * stay exact, and the view hears only about success.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;

import java.math.BigDecimal;

/**
 * 结算管理View
 */
public interface SettleContract {
    interface View2 extends BaseView{
        void saveSettleSuccess();
    }

    interface Presenter{
        void saveSettleInfo(long settleId, BigDecimal amount);

    }
}
