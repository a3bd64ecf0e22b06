/*
 * Pairs the contract detail view's single result callback with the presenter's single request,
 * tying ContractDetailPresenter to whatever screen implements View2.
 */
package com.velrinix.onecar.client.invoice.presenter.contract;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.core.base.BaseView;

public interface ContractDetailContract {
    interface View2 extends BaseView {
        void getContractDetailSuccess(ContractDetailBean data);
    }

    interface Presenter {

        void getContractDetail(long contractId);
    }
}
