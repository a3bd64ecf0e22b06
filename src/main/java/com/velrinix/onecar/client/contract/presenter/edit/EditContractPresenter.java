/*
 * Contract requests go to ContractRepository, client team and contacts lookups go to ClientEngine,
 * and the offer detail goes to OfferEngine. Each callback calls one method on the inherited view.
 */
package com.velrinix.onecar.client.contract.presenter.edit;

import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * Serves the create and edit screen. Each method forwards one request and hands the result to
 * view; only the offer and contract detail loads report failures to the view.
 */
public class EditContractPresenter extends BaseRxPresenter<EditContractContract.View> implements EditContractContract.Presenter {
    private ContractRepository contractRepository;
    /**
     * Holds a ClientEngine, which serves the team and contacts lookups by partner id.
     */
    private ClientEngine clientRepository;
    /**
     * Holds an OfferEngine, used only by getOfferDetail.
     */
    private OfferEngine offerRepository;

    @Inject
    public EditContractPresenter(ContractRepository contractRepository,ClientEngine clientRepository, OfferEngine offerRepository) {
        this.contractRepository = contractRepository;
        this.clientRepository = clientRepository;
        this.offerRepository = offerRepository;
    }

    @Override
    public void editContract(EditContractBean createContractBean) {
        // Only a success consumer is passed, so a failed update sends nothing to the view from
        // here.
        contractRepository.editContract(createContractBean,result->{
            view.editContractSuccess(result);
        });
    }

    @Override
    public void getClientTeamInfo(long partnerId) {
        clientRepository.getClientTeamInfo(partnerId,teamInfo->{
            view.getClientTeamInfoSuccess(teamInfo);
        });
    }

    @Override
    public void getContactsList(long partnerId) {
        clientRepository.getContactsList(partnerId,contactList->{
            view.getContactsListSuccess(contactList);
        });
    }

    @Override
    public void getContractCode() {
        // Requests a code with no input; the string is passed unchanged to the view.
        contractRepository.getContractCode(s->{
            view.getContractCodeSuccess(s);
        });
    }

    @Override
    public void getOfferDetail(long offerId) {
        offerRepository.getOfferDetail(offerId,offerInfo -> {
            view.getOfferDetailSuccess(offerInfo);
        },throwable -> {
            // The throwable is dropped and the BaseView onLoadError hook is called instead, so the
            // view learns that the offer load failed but not why.
            view.onLoadError();
        });
    }

    @Override
    public void getContractDetail(long contractId) {
        // Unlike the offer load, a failed detail load passes its throwable to the view.
        contractRepository.getContractDetail(contractId,contractDetailBean -> {
            view.getContractDetailSuccess(contractDetailBean);
        },throwable -> {
            view.getContractDetailFault(throwable);
        });
    }

    @Override
    public void saveContract(CreateContractBean createContractBean) {
        // Goes to the saveContract endpoint, while editContract above goes to updateContract. Both
        // surface only an int success result.
        contractRepository.saveContract(createContractBean,result->{
            view.saveContractSuccess(result);
        });
    }

}
