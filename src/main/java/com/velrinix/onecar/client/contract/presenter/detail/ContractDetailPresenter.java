/*
 * Loads a contract's detail through ContractRepository and routes the outcome to the inherited
 * view. Success delivers the bean; failure delivers the throwable.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ContractDetailPresenter extends BaseRxPresenter<ContractDetailContract.View> implements ContractDetailContract.Presenter{
    private ContractRepository contractRepository;
    @Inject
    public ContractDetailPresenter(ContractRepository contractRepository) {
        this.contractRepository = contractRepository;
    }

    @Override
    public void getContractDetail(long contractId) {
        // The view field is read when a callback runs, not when the request starts. The repository
        // call is the same one the delete screen's presenter uses.
        contractRepository.getContractDetail(contractId,data->{
            view.getContractDetailSuccess(data);
        },throwable -> {
            view.getContractDetailFault(throwable);
        });
    }
}
