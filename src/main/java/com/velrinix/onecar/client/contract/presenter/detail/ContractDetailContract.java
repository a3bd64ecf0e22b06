/*
 * Pairs a presenter that loads one contract's detail by id with a view that receives either the
 * detail bean or the throwable from a failed load.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.core.base.BaseView;

public interface ContractDetailContract {

    interface Presenter  {
        void getContractDetail(long contractId);
    }

    interface View extends BaseView {
        void getContractDetailFault(Throwable throwable);

        void getContractDetailSuccess(ContractDetailBean data);
    }
}
