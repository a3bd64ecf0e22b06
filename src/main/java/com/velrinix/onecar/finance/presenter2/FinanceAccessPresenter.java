/*
 * Creates an income or expense record through the finance presenter, telling the view on success
 * and, on failure, showing the load-error view, toasting the error text and signalling the
 * failure.
 */
package com.velrinix.onecar.finance.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.AccessContract;

import javax.inject.Inject;

/**
 * @Description: 流水新增
 */
public class FinanceAccessPresenter extends BaseRxPresenter<AccessContract.View2> implements AccessContract.Presenter {


    private FinancePresenter financeModel;
    private Context context;

    @Inject
    public FinanceAccessPresenter(FinancePresenter financeModel, Context context) {
        this.context = context;
        this.financeModel = financeModel;
    }

    @Override
    public void createFinanceAccess(IncomeExpendInfo req) {
        // The error branch keeps this order: error view first, then a short toast of the exception
        // message, then the specific failure callback.
        financeModel.createFinanceAccess(req, data -> view.createFinanceAccessSuccess(), e -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(e.getMessage());
            view.createFinanceAccessError();
        });
    }
}
