/*
 * Presenter bound to EmptyContract that only stores the injected FundsEngine and Context. It
 * declares no methods of its own, so its behaviour is whatever BaseRxPresenter provides.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.EmptyContract;

import javax.inject.Inject;

public class DefaultAccountPresenter extends BaseRxPresenter<EmptyContract.View2> implements EmptyContract.Presenter {

    private Context context;
    private FundsEngine repository;

    @Inject
    public DefaultAccountPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }
}
