/*
 * Lets a presenter add one debt record from a settlement item. The view has a success callback and
 * no error callback.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;

public interface DebtContract {

    interface  View2 extends BaseView{
        void addDebtInfoSuccess();
    }


    interface  Presenter{
        void addDebtInfo(SettleDetailItemBean settleDetailItemBean);
    }
}
