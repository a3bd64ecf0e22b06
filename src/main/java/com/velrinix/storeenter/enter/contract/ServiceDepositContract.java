/*
 * Pairs a view and a presenter for the service deposit flow. The presenter loads the current
 * deposit and submits a recharge order for an amount, and the view receives the loaded deposit, a
 * load error or the created order.
 */
package com.velrinix.storeenter.enter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.personal_enter.bean.net.DepositRechargeOrderBean;
import com.velrinix.storeenter.personal_enter.bean.net.ServiceDepositBean;

import java.math.BigDecimal;

public interface ServiceDepositContract {
    interface ServiceDepositView extends BaseView{
        void getServiceDepositError();
        void getServiceDepositSuccess(ServiceDepositBean response);
        void submitDepositRechargeOrderSuccess(DepositRechargeOrderBean response);
    }
    interface ServiceDepositPresenter{
        void getServiceDeposit();
        /**
         * The amount is a BigDecimal, so it stays exact and is not subject to floating-point
         * rounding.
         */
        void submitDepositRechargeOrder(BigDecimal depositAmount);
    }
}
