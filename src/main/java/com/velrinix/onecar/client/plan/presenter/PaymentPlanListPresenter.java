/*
 * Backs the plan list screen: it forwards list queries unchanged and turns a list of ids into one
 * batch-delete request, reporting each success to the view.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.contractplan.PlanListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.List;

import javax.inject.Inject;

public class PaymentPlanListPresenter extends BaseRxPresenter<PlanListContract.PlanListView>
        implements PlanListContract.PlanListPresenter {
    private PlanEngine planRepository;

    @Inject
    public PaymentPlanListPresenter(PlanEngine planRepository) {
        this.planRepository = planRepository;
    }

    @Override
    public void deletePlan(List<Long> list) {
        DeletePlanBean deletePlanBean = new DeletePlanBean();
        // Adds to the list the bean's getter returns rather than setting a new one, so that getter
        // must hand back a mutable, non-null list. An empty input sends a request with no ids.
        deletePlanBean.getPaymentPlanIds().addAll(list);
        planRepository.deletePlan(deletePlanBean, d -> view.deletePlanSuccess(d));
    }

    @Override
    public void getPlanList(GetPlanListBean getPlanListBean) {
        planRepository.getPlanList(getPlanListBean, d -> view.getPlanListSuccess(d));
    }
}
