/*
 * Backs the plan creation form. It fetches client team info, the contract's details, the total
 * plan amount already recorded and a new plan code, then saves the plan, with each result sent
 * back to the view. The calls are independent: savePlan sends the bean exactly as the view built
 * it, and this presenter does not fill in the code from getPlanCode itself.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.contractplan.PlanCreateContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class PlanEditPresenter extends BaseRxPresenter<PlanCreateContract.PlanCreateView>
        implements PlanCreateContract.PlanCreatePresenter {
    private PlanEngine planRepository;
    private ClientEngine clientRepository;
    private ContractRepository contractRepository;

    @Inject
    public PlanEditPresenter(PlanEngine planRepository, ClientEngine clientRepository,
            ContractRepository contractRepository) {
        this.planRepository = planRepository;
        this.clientRepository = clientRepository;
        this.contractRepository = contractRepository;
    }

    @Override
    public void getClientTeamInfo(long clientId) {
        clientRepository.getClientTeamInfo(clientId, d -> view.getClientTeamInfoSuccess(d));
    }

    @Override
    public void getContractDetail(long contractId) {
        // The only call in this presenter that passes a failure callback, so a contract detail
        // error is the one failure the view is told about.
        contractRepository.getContractDetail(contractId, d -> view.getContractDetailSuccess(d),
                e -> view.getContractDetailFault(e));
    }

    @Override
    public void getPlanAddAmount(long contractId) {
        // The contract id is boxed into the request map by PlanApiService under the key
        // "contractId".
        planRepository.getPlanAddAmount(contractId, d -> view.getPlanAddAmountSuccess(d));
    }

    @Override
    public void getPlanCode() {
        planRepository.getPlanCode(d -> view.getPlanCodeSuccess(d));
    }

    @Override
    public void savePlan(CreatePlanBean createPlanBean) {
        planRepository.savePlan(createPlanBean, d -> view.savePlanSuccess(d));
    }
}
