/*
 * Declares the view and presenter sides of a screen that creates a payment plan for a contract.
 * The presenter loads the contract detail, a plan code, an added amount and team info, and then
 * saves a CreatePlanBean. Each request reports back through the view callback of matching name.
 */
package com.velrinix.onecar.client.contractplan;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.core.base.BaseView;

import java.math.BigDecimal;

public interface PlanCreateContract {

    interface PlanCreateView extends BaseView {
        void getContractDetailSuccess(ContractDetailBean contractDetail);
        /**
         * Only the contract-detail request has its own failure callback in this contract.
         */
        void getContractDetailFault(Throwable e);
        void getPlanCodeSuccess(String code);
        void getPlanAddAmountSuccess(BigDecimal resultAmount);
        /**
         * paymentId arrives as an int, while the presenter methods take long ids.
         */
        void savePlanSuccess(int paymentId);
        void getClientTeamInfoSuccess(ClientTeamInfo bean);
    }

    interface PlanCreatePresenter {
        void getClientTeamInfo(long contractId);
        void getContractDetail(long contractId);
        void getPlanCode();
        void getPlanAddAmount(long classifyId);
        void savePlan(CreatePlanBean createPlanBean);
    }

}
