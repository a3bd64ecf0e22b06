/*
 * Pairs the presenter and view for a detail screen that can also delete contracts: the presenter
 * takes delete and detail requests, and the view receives their outcomes.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ContractDeleteContract {

    interface Presenter  {
        void deleteContract(List<ContractMarksBean> ids);
        void getContractDetail(long contractId);
    }

    interface View extends BaseView {
        /**
         * Delete has only this success callback with an int result and no matching fault callback.
         */
        void deleteContractSuccess(int result);

        void getContractDetailFault(Throwable throwable);

        void getContractDetailSuccess(ContractDetailBean data);
    }
}
