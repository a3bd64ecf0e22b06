/*
 * Runs the opportunity list screen. The list query goes through ClientEngine with a
 * QueryCommercialWrap, and batch deletion goes through CommercialRepository with a
 * DelCommercialWrap. Neither method calls onStartLoad. Both success callbacks call onLoadSuccess
 * before their specific view method. Only the list query has an error consumer, which shows the
 * error view and then notifies the view.
 */
package com.velrinix.onecar.client.commercial.ui;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.commercial.repository.CommercialRepository;
import com.velrinix.onecar.client.commercial.contract.BusiOpporContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CommercialListPresenter extends BaseRxPresenter<BusiOpporContract.BusiOpporView> implements BusiOpporContract.BusiOpporPresenter {

    @Inject
    public CommercialListPresenter(ClientEngine clientRepository,CommercialRepository repository,
            Context context) {
        this.context = context;
        this.clientRepository = clientRepository;
        this.repository = repository;
    }

    private Context context;
    private ClientEngine clientRepository;
    private CommercialRepository repository;

    @Override
    public void delMultiCommercial(DelCommercialWrap delCommercialWrap) {
        // date holds the Integer from the repository's code-based helper and is ignored.
        repository.delMultiCommercial(delCommercialWrap, date -> {
            view.onLoadSuccess();
            view.delMultiCommercialSuccess();
        });
    }

    @Override
    public void getBusiOpporList(QueryCommercialWrap wrap) {
        clientRepository.getBusiOpporList(wrap, listWrapperComBean -> {
            view.onLoadSuccess();
            view.getBusiOpporListSuccess(listWrapperComBean);
        }, throwable -> {
            // Unlike the detail screens, this error path shows no toast; it only switches to the
            // error view and notifies the view.
            view.onLoadErrorView();
            view.getBusiOpporListError();
        });
    }
}
