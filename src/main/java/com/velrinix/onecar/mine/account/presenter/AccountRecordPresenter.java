/*
 * Loads a page of one of three record lists, picked by comparing a tab code against tab type
 * constants, and passes each response's inner list to the matching view callback. Each branch
 * hands FundsEngine a success consumer. The withdrawal branch is keyed by id rather than page. The
 * first branch uses a lambda, which behaves the same as the anonymous Consumer classes in the
 * others.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.AccountRecordContract;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AccountRecordPresenter extends BaseRxPresenter<AccountRecordContract.View2> implements AccountRecordContract.Presenter {

    private Context context;

    private FundsEngine repository;

    @Inject
    public AccountRecordPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void findAccountDetailList(int page,int tabType,long id) {
        // A tab code outside the three checked constants, including the bill-detail type, makes no
        // request and triggers no view callback.
        if(tabType == EnumAccountDetailTabType.CHARGE_RECORD_TYPE.type){
            repository.findAccountConsumptionRecordList(page, response -> view.findConsumptionRecordListSuccess(response.getList()));
        }else if(tabType == EnumAccountDetailTabType.DEBIT_RECORD_TYPE.type){
            repository.findAccountRechargeRecordList(page, new Consumer<ListWrapper<RechargeRecordBean>>() {
                @Override
                public void accept(ListWrapper<RechargeRecordBean> response) throws Throwable {
                    view.findRechargeRecordListSuccess(response.getList());
                }
            });
        }else if(tabType == EnumAccountDetailTabType.GET_CASH_RECORD_TYPE.type){
            // Here page is ignored and id is sent instead, so the caller must pass the id this
            // query expects when this tab is selected.
            repository.findAccountWithdrawRecord(id, new Consumer<ListWrapper<GetCashRecordBean>>() {
                @Override
                public void accept(ListWrapper<GetCashRecordBean> response) throws Throwable {
                    view.findAccountWithdrawRecordSuccess(response.getList());
                }
            });
        }
    }
}
