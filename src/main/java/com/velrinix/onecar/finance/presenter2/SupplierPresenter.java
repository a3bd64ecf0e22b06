/*
 * Presenter for the supplier list. It passes the search name to FinancePresenter.getSupplierList
 * and forwards the resulting bean to the attached view.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.SupplierListContract;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import javax.inject.Inject;

public class SupplierPresenter extends BaseRxPresenter<SupplierListContract.View2> implements SupplierListContract.Presenter {


    private FinancePresenter financeService;
    private FinanceRepository settleService;

    @Inject
    public SupplierPresenter(FinancePresenter financePresenter, FinanceRepository settleService) {
        this.financeService = financePresenter;
        this.settleService = settleService;
    }

    @Override
    public void getSupplierList(String name) {
        // The lambda reads the view field when the callback runs, so it reaches whichever view is
        // attached at that moment. The bean is passed through unchanged.
        financeService.getSupplierList(name, bean -> view.onSupplierListSuccess(bean));
    }
}
