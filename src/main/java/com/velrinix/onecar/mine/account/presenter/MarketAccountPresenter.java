/*
 * Loads market account info and runs a refund check through FundsEngine, forwarding each response
 * unchanged to the view. The refund check uses the same engine call, accountRefundCheck, that the
 * activity deposit presenter uses; only the view it reports to differs.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.MarketAccountContract;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class MarketAccountPresenter extends BaseRxPresenter<MarketAccountContract.View2> implements MarketAccountContract.Presenter {

    private Context context;
    private FundsEngine repository;

    @Inject
    public MarketAccountPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getMarketAccountInfo() {
        // The MarketAccountInfoBean goes to the view whole, without any reading or reshaping here.
        repository.getMarketAccountInfo(new Consumer<MarketAccountInfoBean>() {
            @Override
            public void accept(MarketAccountInfoBean response) throws Throwable {
                view.onMarketAccountInfoSuccess(response);
            }
        });
    }

    @Override
    public void depositRefundCheck(Long accountId,int type) {
        repository.accountRefundCheck(accountId,type,new Consumer<Boolean>() {
            @Override
            public void accept(Boolean response) throws Throwable {
                view.depositRefundCheck(response);
            }
        });
    }

}
