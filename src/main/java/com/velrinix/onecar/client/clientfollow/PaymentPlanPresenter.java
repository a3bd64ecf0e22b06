/*
 * Loads one page of payment plans for a customer clue, a contract, or both. The four arguments are
 * packed into a GetPlanListBean and sent through PlanEngine. The returned list wrapper is handed
 * to the view if a view is attached.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.customer.presenter.contract.PaymentPlanContract;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 收款计划列表
 *
 */
public class PaymentPlanPresenter extends BaseRxPresenter<PaymentPlanContract.PaymentPlanView> implements PaymentPlanContract.Presenter{


    private Context context;
    private PlanEngine repository;

    @Inject
    public PaymentPlanPresenter(PlanEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }


    @Override
    public void getPaymentPlanList(int pageNum, int pageSize, Long customerClueId, Long contractId) {
        // customerClueId and contractId are boxed Long values copied as given, so a null reaches
        // the bean unchanged. For example, page 2 of size 20 sets pageNum 2 and pageSize 20.
        GetPlanListBean getPlanListBean = new GetPlanListBean();
        getPlanListBean.setPageNum(pageNum);
        getPlanListBean.setPageSize(pageSize);
        getPlanListBean.setCustomerClueId(customerClueId);
        getPlanListBean.setContractId(contractId);
        repository.getPlanList(getPlanListBean, paymentPlanInfoListWrapper -> {
            // Delivery is skipped when no view is held, so a result that arrives late does not
            // throw.
            if(view!=null) view.getPaymentPlanListSuccess(paymentPlanInfoListWrapper);
        });
    }

}
