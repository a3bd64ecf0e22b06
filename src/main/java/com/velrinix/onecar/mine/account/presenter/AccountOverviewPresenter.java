/*
 * Requests the account overview from FundsEngine and passes the returned AccountInfoBean unchanged
 * to the view's onAccountOverviewSuccess. It holds the injected engine and context and keeps no
 * other state.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.AccountOverviewContract;
import com.velrinix.onecar.mine.bean.net.AccountInfoBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AccountOverviewPresenter extends BaseRxPresenter<AccountOverviewContract.View2> implements AccountOverviewContract.Presenter {

    private Context context;

    private FundsEngine repository;

    @Inject
    public AccountOverviewPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void findAccountOverview() {
        // Only a success consumer is supplied, so this class has no handling for a failed request.
        // The view is updated only when a response arrives.
        repository.findAccountOverview(new Consumer<AccountInfoBean>() {
            @Override
            public void accept(AccountInfoBean response) throws Throwable {
                view.onAccountOverviewSuccess(response);
            }
        });
    }
}
