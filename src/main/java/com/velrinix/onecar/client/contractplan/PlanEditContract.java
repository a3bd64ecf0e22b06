/*
 * Declares the view and presenter sides of a screen that edits, completes or deletes an existing
 * plan. It reuses the detail, added-amount and team-info lookups of plan creation. Each presenter
 * method has a view callback of matching name, and plan detail also has a failure callback.
 */
package com.velrinix.onecar.client.contractplan;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.core.base.BaseView;

import java.math.BigDecimal;

public interface PlanEditContract {


    interface PlanEditView extends BaseView {
        void editPlanSuccess(int isCompleteClassify);
        void completePlanSuccess(int parentClassify);
        void deletePlanSuccess(int parentClassify);
        void getPlanDetailSuccess(PlanDetailBean planDetailBean);
        void getPlanDetailFault(Throwable throwable);
        void getPlanAddAmountSuccess(BigDecimal bean);
        void getClientTeamInfoSuccess(ClientTeamInfo bean);
    }

    interface PlanEditPresenter {
        void editPlan(EditPlanBean editPlanBean);
        /**
         * Unlike the other methods here, completePlan takes boxed Long ids, so null can be passed;
         * completeTime is a String with no format fixed here.
         */
        void completePlan(Long paymentId, String completeTime, Long contractClassifyId);
        void deletePlan(long paymentId);
        void getPlanDetail(long paymentId);
        void getPlanAddAmount(long contractId);
        void getClientTeamInfo(long contractId);
    }
}
