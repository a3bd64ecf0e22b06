/*
 * Asks for the settle book overview with no arguments. The view receives a SettleOverviewBean and
 * has no error callback.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.res.SettleOverviewBean;

public interface SettleBookContract {


    interface  View2 extends BaseView{
        void overviewSuccess(SettleOverviewBean bean);
    }


    interface  Presenter{
        void getSettleBook();
    }
}
