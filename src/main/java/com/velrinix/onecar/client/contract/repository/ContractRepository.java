/*
 * Sits between the presenters and ContractRemoteSource. Each method takes the Flowable for one
 * remote call and hands it, with the caller's consumers, to an inherited ResultDealer helper.
 * Every method returns void, so results arrive only through those consumers. The helper chosen
 * sets the success type: the code helper for delete, edit and save yields an Integer, the plain
 * helper passes the response payload, and the page helper passes the list wrapper.
 */
package com.velrinix.onecar.client.contract.repository;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.client.contract.api.ContractRemoteSource;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class ContractRepository extends ResultDealer {
    private ContractRemoteSource remoteSource;

    /**
     * The view and lifecycle provider go only to ResultDealer; this class keeps just the remote
     * source.
     */
    public ContractRepository(ContractRemoteSource remoteSource, BaseView view, LifecycleProvider<Lifecycle.Event> provider) {
        super(view, provider);
        this.remoteSource = remoteSource;
    }

    /**
     * The remote response carries an Object payload, yet onSuccess takes an Integer. The value it
     * receives is produced by defaultResultEntityDealCode rather than read directly from the body.
     */
    public void deleteContract(List<ContractMarksBean> ids, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(remoteSource.deleteContract(ids), onSuccess);
    }

    public void editContract(EditContractBean createContractBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(remoteSource.editContract(createContractBean), onSuccess);
    }

    /**
     * No failure consumer is given here, so error handling is left to the two-argument helper.
     */
    public void getContractCode(Consumer<? super String> onSuccess) {
        defaultResultEntityDeal(remoteSource.getContractCode(), onSuccess);
    }

    /**
     * The only method here with a failure consumer. It uses the four-argument overload and passes
     * false as the last argument.
     */
    public void getContractDetail(long contractId, Consumer<? super ContractDetailBean> onSuccess, Consumer<? super Throwable> onFailed) {
        defaultResultEntityDeal(remoteSource.getContractDetail(contractId), onSuccess, onFailed, false);
    }

    /**
     * Uses the page helper, which matches a response whose payload is a ListWrapper of
     * ContractInfoBean.
     */
    public void getContractList(GetContractListBean request, Consumer<? super ListWrapper<ContractInfoBean>> onSuccess) {
        defaultPageDataEntityDeal(remoteSource.getContractList(request), onSuccess);
    }

    public void saveContract(CreateContractBean createContractBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(remoteSource.saveContract(createContractBean), onSuccess);
    }
}
