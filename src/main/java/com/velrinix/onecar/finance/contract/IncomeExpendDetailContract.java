/*
 * Loads one income or expense record by its numeric id. The view gets the full IncomeExpendInfo on
 * success, or an error callback that carries no details.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;

/**
 * 收支记录详情
 */
public interface IncomeExpendDetailContract {

    interface View2 extends BaseView {
        void getIncomeExpendDetailSuccess(IncomeExpendInfo incomeExpendInfo);

        void getIncomeExpendDetailError();
    }

    interface Presenter {
        void getIncomeExpendDetail(long id);
    }
}
