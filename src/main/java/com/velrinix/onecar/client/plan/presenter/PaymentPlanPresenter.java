/*
 * Backs the screen for a single plan. It completes, deletes, edits and loads plan details through
 * PlanEngine, and loads client team info through ClientEngine. Each call's success callback
 * forwards the result to the matching method on the view. Only the detail load also routes
 * failures to the view.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.contractplan.PlanEditContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PaymentPlanPresenter extends BaseRxPresenter<PlanEditContract.PlanEditView>
        implements PlanEditContract.PlanEditPresenter {
    private PlanEngine planRepository;
    private ClientEngine clientRepository;

    @Inject
    public PaymentPlanPresenter(PlanEngine planRepository,
            ClientEngine clientRepository) {
        this.planRepository = planRepository;
        this.clientRepository = clientRepository;
    }

    @Override
    public void completePlan(Long paymentPlanId, String operatorName, Long operator) {
        // The operator name comes before the operator id here, the reverse of the key order
        // PlanApiService.getPlanDetail uses, so check the order when changing either side.
        planRepository.completePlan(paymentPlanId, operatorName, operator, d -> view.completePlanSuccess(d));
    }

    @Override
    public void deletePlan(long paymentPlanId) {
        // The batch-delete endpoint takes a list, so the single id is wrapped in a new one-element
        // list. For example, id 42 is sent as a list holding 42.
        List<Long> list = new ArrayList<>();
        list.add(paymentPlanId);
        DeletePlanBean deletePlanBean = new DeletePlanBean();
        deletePlanBean.setPaymentPlanIds(list);
        planRepository.deletePlan(deletePlanBean, d -> view.deletePlanSuccess(d));
    }

    @Override
    public void editPlan(EditPlanBean editPlanBean) {
        planRepository.editPlan(editPlanBean, d -> view.editPlanSuccess(d));
    }

    @Override
    public void getClientTeamInfo(long clientId) {
        clientRepository.getClientTeamInfo(clientId, d -> view.getClientTeamInfoSuccess(d));
    }

    @Override
    public void getPlanAddAmount(long contractId) {
        planRepository.getPlanAddAmount(contractId, d -> view.getPlanAddAmountSuccess(d));
    }

    @Override
    public void getPlanDetail(long paymentPlanId) {
        // No operator info is sent; failures go to getPlanDetailFault, unlike PlanDetailPresenter,
        // which passes no fault handler.
        planRepository.getPlanDetail(paymentPlanId, null, null, d -> view.getPlanDetailSuccess(d),
                f -> view.getPlanDetailFault(f));
    }
}
