/*
 * Loads one page of a client's contracts, filtered by contract state, through ClientEngine and
 * passes the result wrapper to the view.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.customer.presenter.contract.ContractListContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ContractListPresenter extends BaseRxPresenter<ContractListContract.View2> implements ContractListContract.Presenter {
    private Context context;
    private ClientEngine contractRepository;

    @Inject
    public ContractListPresenter(ClientEngine contractRepository, Context context) {
        this.context = context;
        this.contractRepository = contractRepository;
    }

    @Override
    public void getContractList(int pageSize, int pageNum, long clientId, int contractState) {
        // All four query values go to the engine unchanged; no loading indicator is shown, and
        // delivery is skipped if the view field is null when the result arrives.
        this.contractRepository.getContractList(pageSize, pageNum, clientId, contractState, listWrapper -> {
            if (view != null) view.getContractListSuccess(listWrapper);
        });
    }
}
