/*
 * Lists receiving accounts and submits a deposit refund, a market refund or a balance withdrawal
 * through FundsEngine. Each submission passes a Consumer<Object> whose response is ignored, so the
 * view learns only that the call succeeded. The list call unwraps the ListWrapper before handing
 * the list to the view.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.ReceiveAccountContract;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class RefundWithdrawPresenter extends BaseRxPresenter<ReceiveAccountContract.View2> implements ReceiveAccountContract.Presenter {
    private Context context;
    private FundsEngine repository;

    @Inject
    public RefundWithdrawPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void findReceiveAccountList() {
        repository.findReceiveAccountList(new Consumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> response) throws Throwable {
                view.findReceiveAccountListSuccess(response.getList());
            }
        });
    }

    @Override
    public void applyForDepositRefund(String refundAccount,int depositId) {
        repository.applyForDepositRefund(refundAccount, depositId, new Consumer<Object>() {
            @Override
            public void accept(Object response) throws Throwable {
                view.applyForDepositRefundSuccess();
            }
        });
    }

    @Override
    public void applyForMarketRefund() {
        // This reports through the same applyForDepositRefundSuccess callback as the deposit
        // refund, so the view cannot tell the two apart from the callback alone.
        repository.applyForMarketRefund(new Consumer<Object>() {
            @Override
            public void accept(Object response) throws Throwable {
                view.applyForDepositRefundSuccess();
            }
        });
    }

    @Override
    public void balanceApplyForWithdrawal(Long amoung, Long receivableAccountId) {
        repository.balanceApplyForWithdrawal(amoung, receivableAccountId, new Consumer<Object>() {
            @Override
            public void accept(Object response) throws Throwable {
                view.balanceApplyForWithdrawalSuccess();
            }
        });
    }
}
