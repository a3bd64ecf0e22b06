/*
 * Loads one customer clue's contracts and its payment plans, one page at a time. Each method
 * builds a request bean from the clue id and paging values and hands it to a repository. The
 * repository's success callback forwards the result to the view inherited from BaseRxPresenter.
 * The two loads are independent and may be called in any order.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.contractplan.ContractListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CustomerContractPlanPresenter extends BaseRxPresenter<ContractListContract.ContractListView>
        implements ContractListContract.ContractListPresenter {
    private ContractRepository contractRepository;
    /**
     * Despite its name, this field holds the PlanEngine that serves plan requests.
     */
    private PlanEngine planRepository;

    @Inject
    public CustomerContractPlanPresenter(ContractRepository contractRepository, PlanEngine planRepository) {
        this.contractRepository = contractRepository;
        this.planRepository = planRepository;
    }

    @Override
    public void getContractList(long customerClueId,int pageNum,int pageSize) {
        GetContractListBean getContractListBean = new GetContractListBean();
        getContractListBean.setCustomerClueId(customerClueId);
        getContractListBean.setPageNum(pageNum);
        getContractListBean.setPageSize(pageSize);
        // No failure callback is passed, so an error never reaches this view through this call.
        contractRepository.getContractList(getContractListBean,d -> view.getContractListSuccess(d));
    }

    @Override
    public void getPaymentPlanList(long customerClueId,int pageNum,int pageSize) {
        GetPlanListBean getPlanListBean = new GetPlanListBean();
        getPlanListBean.setCustomerClueId(customerClueId);
        getPlanListBean.setPageNum(pageNum);
        getPlanListBean.setPageSize(pageSize);
        // Only the plan list request sets this flag; the contract list request built above has no
        // such field set.
        getPlanListBean.setIsFilter(true);
        planRepository.getPlanList(getPlanListBean,d -> view.getPaymentPlanListSuccess(d));
    }
}
