/*
 * Loads one plan's details for a read-only view through PlanEngine. It sends no operator info, and
 * only successful results reach the view through the success callback.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.contractplan.PlanDetailContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class PlanDetailPresenter extends BaseRxPresenter<PlanDetailContract.PlanDetailView>
        implements PlanDetailContract.PlanDetailPresenter {
    private PlanEngine planRepository;

    @Inject
    public PlanDetailPresenter(PlanEngine planRepository) {
        // The only dependency; this presenter never uses client or contract data.
        this.planRepository = planRepository;
    }

    @Override
    public void getPlanDetail(long paymentPlanId) {
        // no operator info and no fault callback for the plain detail view
        planRepository.getPlanDetail(paymentPlanId, null, null, b -> view.getPlanDetailSuccess(b), null);
    }
}
