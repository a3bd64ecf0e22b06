/*
 * Lists receiving accounts, starts a recharge, and loads cash account info. Each of these calls
 * FundsEngine with a success consumer that forwards the response to the view. Only the list call
 * unwraps its result; recharge passes the OrderCreatedBean whole, and cash info passes the
 * CashAccountInfoBean whole. The three calls share no state beyond the injected engine.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.AccountContract;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @explain 钱包 Presenter
 *
 */
public class WalletPresenter extends BaseRxPresenter<AccountContract.View2> implements AccountContract.Presenter {

    private Context context;
    private FundsEngine repository;

    @Inject
    public WalletPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void findReceiveAccountList() {
        repository.findReceiveAccountList(new Consumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> response) throws Throwable {
                // The view gets the inner list of bound accounts, not the wrapper.
                view.findReceiveAccountListSuccess(response.getList());
            }
        });
    }

    @Override
    public void rechargeAccount(Long receiveAccountId, int amount) {
        repository.rechargeAccount(receiveAccountId, amount, new Consumer<OrderCreatedBean>() {
            @Override
            public void accept(OrderCreatedBean response) throws Throwable {
                view.rechargeAccountSuccess(response);
            }
        });
    }

    @Override
    public void getCashAccountInfo() {
        repository.getCashAccountInfo(new Consumer<CashAccountInfoBean>() {
            @Override
            public void accept(CashAccountInfoBean response) throws Throwable {
                view.onCashAccountInfoSuccess(response);
            }
        });
    }

}
