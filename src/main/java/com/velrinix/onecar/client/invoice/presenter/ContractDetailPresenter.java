/*
 * Loads one contract's detail for a ContractDetailContract view by handing the id to
 * ContractRepository and relaying the result to the view through a callback.
 */
package com.velrinix.onecar.client.invoice.presenter;

import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.invoice.presenter.contract.ContractDetailContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ContractDetailPresenter extends BaseRxPresenter<ContractDetailContract.View2> implements ContractDetailContract.Presenter {


    private ContractRepository contractRepository;

    @Inject
    public ContractDetailPresenter(ContractRepository contractRepository) {
        this.contractRepository = contractRepository;
    }

    @Override
    public void getContractDetail(long contractId) {
        // The lambda receives the loaded data and passes it unchanged to the view; the third
        // argument is given as null.
        contractRepository.getContractDetail(contractId , (data)->{
            view.getContractDetailSuccess(data);
        }, null);
    }
}
