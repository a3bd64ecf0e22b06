/*
 * Pairs the contract list screen's view callbacks with the operations that trigger them: a caller
 * invokes a model method, and its result comes back through the matching view success method.
 */
package com.velrinix.onecar.client.contract.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ContractContract {

  interface ContractView extends BaseView {
    void deleteContractSuccess(int integer);
    void getContractListSuccess(ListWrapper<ContractInfoBean> data);
  }

  interface ContractModel {
    void deleteContract(List<ContractMarksBean> data);
    void getContractList(GetContractListBean data);
  }
}
