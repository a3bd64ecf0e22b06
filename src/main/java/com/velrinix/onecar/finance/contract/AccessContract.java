/*
 * Pairs a view that is told whether creating an income or expense record succeeded or failed with
 * a presenter call that starts that creation.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;

/**
 * 收支
 */
public interface AccessContract {

    interface  View2 extends BaseView{
        void createFinanceAccessSuccess();

        void createFinanceAccessError();
    }


    interface  Presenter{
        void createFinanceAccess(IncomeExpendInfo incomeExpendInfo);

    }
}
