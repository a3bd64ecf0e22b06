/*
 * Loads a page of income and expense records and deletes single records through the finance
 * presenter, forwarding results to the view.
 */
package com.velrinix.onecar.finance.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.IncomeExpendPageContract;

import javax.inject.Inject;

/**
 * @Description: 流水表
 */
public class IncomeExpendPagePresenter extends BaseRxPresenter<IncomeExpendPageContract.View2> implements IncomeExpendPageContract.Presenter {


    private FinancePresenter financeModel;
    private Context context;

    @Inject
    public IncomeExpendPagePresenter(FinancePresenter financeModel, Context context) {
        this.context = context;
        this.financeModel = financeModel;
    }

    @Override
    public void getIncomeExpendPageInfo(IncomeExpendListWrap wrap) {
        // On failure the view shows its load-error state, the exception message is toasted, and
        // then the page-specific error callback runs.
        financeModel.getIncomeExpendPageInfo(wrap, data -> view.getIncomeExpendPageInfoSuccess(data), e -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(e.getMessage());
            view.getIncomeExpendPageInfoError();
        });
    }

    @Override
    public void delIncomeExpend(long id) {
        // Only a success callback is given and its data is ignored; the view learns of the
        // deletion, but nothing here handles a failed delete.
        financeModel.delIncomeExpend(id, data -> view.delIncomeExpendSuccess());
    }
}
