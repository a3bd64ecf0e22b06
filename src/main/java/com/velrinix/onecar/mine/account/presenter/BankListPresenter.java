/*
 * Queries the bank list for the given query bean through FundsEngine and gives the unwrapped
 * List<BankInfoBean> to the view's onBankListSuccess. The query bean is forwarded as is; the
 * presenter adds no filtering, sorting or paging.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.BankListContract;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class BankListPresenter extends BaseRxPresenter<BankListContract.View2> implements BankListContract.Presenter {

    private Context context;
    private FundsEngine repository;

    @Inject
    public BankListPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void findBankList(QueryOpenAccountBean queryOpenAccountBean) {
        repository.findBankList(queryOpenAccountBean, new Consumer<ListWrapper<BankInfoBean>>() {
            @Override
            public void accept(ListWrapper<BankInfoBean> response) throws Throwable {
                // The list is read out of the wrapper so the view never sees ListWrapper. Whatever
                // getList returns, an empty list included, goes straight through.
                List<BankInfoBean> list = response.getList();
                view.onBankListSuccess(list);
            }
        });
    }
}
