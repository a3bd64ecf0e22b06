/*
 * Implements the delete-and-detail presenter by forwarding each request to ContractRepository and
 * passing the callback's value on to the inherited view.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.List;

import javax.inject.Inject;

public class ContractDeletePresenter extends BaseRxPresenter<ContractDeleteContract.View> implements ContractDeleteContract.Presenter{
    private ContractRepository contractRepository;

    @Inject
    public ContractDeletePresenter(ContractRepository contractRepository) {
        this.contractRepository = contractRepository;
    }

    @Override
    public void deleteContract(List<ContractMarksBean> ids) {
        // Only a success consumer is given, so this presenter sends nothing to the view when a
        // delete fails. The int it forwards is whatever the repository's code helper produces.
        contractRepository.deleteContract(ids,result->{
            view.deleteContractSuccess(result);
        });
    }

    @Override
    public void getContractDetail(long contractId) {
        // The failure consumer passes the throwable on unchanged, leaving the view to decide how
        // to show a failed detail load.
        contractRepository.getContractDetail(contractId,data->{
            view.getContractDetailSuccess(data);
        },throwable->{
            view.getContractDetailFault(throwable);
        });
    }
}
