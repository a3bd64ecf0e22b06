/*
 * Fetches the activity deposit account info and runs a refund check, each through FundsEngine with
 * a success consumer that passes the response straight to the view. The two calls are independent:
 * neither needs the other's result, and the presenter keeps no state between them.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.ActivityDepositContract;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ActivityDepositPresenter extends BaseRxPresenter<ActivityDepositContract.View2> implements ActivityDepositContract.Presenter {

    private Context context;
    private FundsEngine repository;

    @Inject
    public ActivityDepositPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void findActivityDepositAccountInfo() {
        repository.findActivityDepositAccountInfo(new Consumer<ActivityMarginMoneyBean>() {
            @Override
            public void accept(ActivityMarginMoneyBean response) throws Throwable {
                view.onActivityDepositAccountInfoSuccess(response);
            }
        });
    }

    @Override
    public void depositRefundCheck(Long accountId,int type) {
        repository.accountRefundCheck(accountId, type,new Consumer<Boolean>() {
            @Override
            public void accept(Boolean response) throws Throwable {
                view.depositRefundCheck(response);
            }
        });
    }
}
