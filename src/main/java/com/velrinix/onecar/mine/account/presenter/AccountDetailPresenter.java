/*
 * Loads one page of an account history list chosen by a tab code and hands the unwrapped list to
 * the view. findAccountDetailList compares the tab code against four tab type constants in turn.
 * It then calls the matching FundsEngine query with a success consumer, and that consumer forwards
 * response.getList() to the view method for that tab. The presenter keeps no state beyond the
 * engine and context given at construction, and the view comes from BaseRxPresenter.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.AccountDetailContract;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AccountDetailPresenter extends BaseRxPresenter<AccountDetailContract.View2> implements AccountDetailContract.Presenter {

    private Context context;

    private FundsEngine repository;

    @Inject
    public AccountDetailPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void findAccountDetailList(int page,int tabType,long id) {
        if(tabType == EnumAccountDetailTabType.BILL_DETAIL_TYPE.type){
            // Only a success consumer is passed, so this class does nothing of its own when a
            // request fails. The view is called only when a response arrives.
            repository.findAccountInOutList(page, new Consumer<ListWrapper<AccountDetailBean>>() {
                @Override
                public void accept(ListWrapper<AccountDetailBean> response) throws Throwable {
                    // The view receives the inner list rather than the wrapper.
                    view.findAccountInOutListSuccess(response.getList());
                }
            });
        }else if(tabType == EnumAccountDetailTabType.CHARGE_RECORD_TYPE.type){
            repository.findAccountRechargeRecordList(page, new Consumer<ListWrapper<RechargeRecordBean>>() {
                @Override
                public void accept(ListWrapper<RechargeRecordBean> response) throws Throwable {
                    view.findRechargeRecordListSuccess(response.getList());
                }
            });
        }else if(tabType == EnumAccountDetailTabType.DEBIT_RECORD_TYPE.type){
            repository.findAccountConsumptionRecordList(page, new Consumer<ListWrapper<CutPaymentBean>>() {
                @Override
                public void accept(ListWrapper<CutPaymentBean> response) throws Throwable {
                    view.findConsumptionRecordListSuccess(response.getList());
                }
            });
        }else if(tabType == EnumAccountDetailTabType.GET_CASH_RECORD_TYPE.type){
            // This branch passes id instead of page, so the page argument has no effect on this
            // tab and the caller must supply an id here.
            repository.findAccountWithdrawRecord(id, new Consumer<ListWrapper<GetCashRecordBean>>() {
                @Override
                public void accept(ListWrapper<GetCashRecordBean> response) throws Throwable {
                    view.findAccountWithdrawRecordSuccess(response.getList());
                }
            });
        }
    }
}
