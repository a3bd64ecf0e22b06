/*
 * Lists, creates or updates, and deletes receiving accounts through FundsEngine. Listing forwards
 * the wrapper's inner list to the view, while create/update and delete ignore the response body
 * and only signal completion. Neither write calls findReceiveAccountList, so the view sees a
 * refreshed list only if it asks again.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.wallet.contract.ReceiveAccountEditContract;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ReceiveAccountPresenter extends BaseRxPresenter<ReceiveAccountEditContract.View2> implements ReceiveAccountEditContract.Presenter {

    private Context context;
    private FundsEngine repository;

    @Inject
    public ReceiveAccountPresenter(FundsEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void findReceiveAccountList() {
        repository.findReceiveAccountList(new Consumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> response) throws Throwable {
                view.findReceiveAccountListSuccess(response.getList());
            }
        });
    }

    @Override
    public void createOrUpdateReceiveAccount(BindAccountInfoBean infoBean) {
        // The lambda drops the response value. createAccountSuccess fires for both a new and an
        // updated account, since one engine call covers both cases.
        repository.createOrUpdateReceiveAccount(infoBean, response -> view.createAccountSuccess());
    }

    @Override
    public void deleteReceiveAccount(Long id) {
        // Works the same way as create: success is only signalled, and no account data comes back
        // with it.
        repository.deleteReceiveAccount(id, response -> view.deleteReceiveAccountSuccess());
    }
}
