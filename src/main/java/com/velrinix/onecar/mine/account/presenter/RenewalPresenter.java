/*
 * Presenter for a renewal flow with two independent requests to FundsEngine: one fetches a
 * RenewBean for a type and account type, the other creates an order from an id. Each passes a
 * Consumer that forwards the engine's result to the matching view callback.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.RenewContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RenewalPresenter extends BaseRxPresenter<RenewContract.View2> implements RenewContract.Presenter{

    private Context context;
    private FundsEngine model;

    @Inject
    public RenewalPresenter(FundsEngine engine, Context context){
        this.context = context;
        this.model = engine;
    }

    @Override
    public void renewCalOrder(int type, int accountType) {
        model.renewCalOrder(type, accountType, new Consumer<RenewBean>() {
            @Override
            public void accept(RenewBean result) throws Throwable {
                view.renewCalOrderSuccess(result);
            }
        });
    }

    @Override
    public void renewCalOrderCreate(int id) {
        // The id is forwarded unchanged; nothing here ties it to the RenewBean returned by
        // renewCalOrder, so the caller supplies the right value.
        model.renewCalOrderCreate(id, new Consumer<OrderCreatedBean>() {
            @Override
            public void accept(OrderCreatedBean result) throws Throwable {
                view.orderCreateSuccess(result);
            }
        });
    }

}
