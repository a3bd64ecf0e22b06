/*
 * Gets a contract's products by loading the whole contract detail and handing only its product
 * list to the view. Failures go to the view along with the throwable.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ContractProductPresenter     extends BaseRxPresenter<ContractProductContract.View> implements ContractProductContract.Presenter{
    private ContractRepository contractRepository;
    @Inject
    public ContractProductPresenter(ContractRepository contractRepository) {
        this.contractRepository = contractRepository;
    }

    @Override
    public void getContractProductList(Long contractId) {
        // The repository takes a primitive long, so the boxed contractId is unboxed on this call.
        // A null id throws NullPointerException before any request is built.
        contractRepository.getContractDetail(contractId,data->{
            view.getContractProductList(data.getProductDTOList());
        },throwable->{
            view.getContractDetailFault(throwable);
        });
    }
}
