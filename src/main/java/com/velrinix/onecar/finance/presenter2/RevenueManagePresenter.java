/*
 * Loads the revenue management overview for the given wrap through the finance presenter and
 * passes the data to the view.
 */
package com.velrinix.onecar.finance.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.RevenueManageContract;

import javax.inject.Inject;

/**
 * @Description: 财务管理 收支概览
 */
public class RevenueManagePresenter extends BaseRxPresenter<RevenueManageContract.View2> implements RevenueManageContract.Presenter {


    private FinancePresenter financeModel;
    private Context context;

    @Inject
    public RevenueManagePresenter(FinancePresenter financeModel, Context context) {
        this.context = context;
        this.financeModel = financeModel;
    }

    @Override
    public void getRevenueManageInfo(IncomeManageWrap wrap) {
        // Failure shows the load-error view, toasts the exception message and then calls the
        // overview error callback, in that order; success skips any load-state call and hands the
        // data straight to the view.
        financeModel.getRevenueManageInfo(wrap, data -> view.getRevenueManageInfoSuccess(data), e -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(e.getMessage());
            view.getRevenueManageInfoError();
        });
    }
}
