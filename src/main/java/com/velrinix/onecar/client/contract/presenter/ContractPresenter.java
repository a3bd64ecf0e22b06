/*
 * Carries out the contract operations by passing each request to the repository together with a
 * callback. The callback relays the result to the matching success method of the view held by the
 * base presenter. No state is kept here beyond the injected repository.
 */
package com.velrinix.onecar.client.contract.presenter;

import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.List;

import javax.inject.Inject;

public class ContractPresenter  extends BaseRxPresenter<ContractContract.ContractView>
    implements ContractContract.ContractModel{

  private ContractRepository repository;

  @Inject
  public ContractPresenter(ContractRepository contractRepository) {
    this.repository = contractRepository;
  }

  @Override
  public void deleteContract(List<ContractMarksBean> data) {
    repository.deleteContract(data,result -> {
      view.deleteContractSuccess(result);
    });
  }

  @Override
  public void getContractList(GetContractListBean data) {
    repository.getContractList(data,result -> {
      view.getContractListSuccess(result);
    });
  }
}
