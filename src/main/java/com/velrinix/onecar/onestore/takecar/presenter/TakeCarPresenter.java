/*
 * Presenter typed to the TakeCarContract view that only keeps the injected Context and
 * TakeCarState; it adds no methods of its own beyond storing them.
 */
package com.velrinix.onecar.onestore.takecar.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.onestore.takecar.presenter.contract.TakeCarContract;
import com.velrinix.onecar.onestore.takecar.state.TakeCarState;

import javax.inject.Inject;

public class TakeCarPresenter extends BaseRxPresenter<TakeCarContract.TakeCarPresenterBase> implements TakeCarContract.PresenterView {
    private Context context;

    private TakeCarState holder;

    @Inject
    public TakeCarPresenter(Context context, TakeCarState holder) {
        this.context = context;
        this.holder = holder;
    }


}
