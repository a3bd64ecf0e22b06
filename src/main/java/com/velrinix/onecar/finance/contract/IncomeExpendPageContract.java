/*
 * Fetches a page of income and expense records filtered by an IncomeExpendListWrap, and deletes
 * single records by id. The page request has separate success and error callbacks, while deletion
 * reports only success.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendPageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;

/**
 * 收支列表
 */
public interface IncomeExpendPageContract {

    interface View2 extends BaseView {
        void getIncomeExpendPageInfoSuccess(IncomeExpendPageInfo incomeExpendPageInfo);

        void getIncomeExpendPageInfoError();

        void delIncomeExpendSuccess();
    }

    interface Presenter {
        void getIncomeExpendPageInfo(IncomeExpendListWrap incomeExpendListWrap);

        /**
         * The record to delete is named only by its long id.
         */
        void delIncomeExpend(long id);
    }
}
