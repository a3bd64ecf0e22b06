/*
 * Pairs a view and a presenter for a screen that shows paged lists of contracts and of payment
 * plans. Each presenter request has a view callback of matching name that receives a ListWrapper
 * page.
 */
package com.velrinix.onecar.client.contractplan;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseView;

public interface ContractListContract {

    interface ContractListView extends BaseView {
        void getContractListSuccess(ListWrapper<ContractInfoBean> datas);
        void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> datas);
    }
    interface ContractListPresenter {
        void getContractList(long customerId, int pageNum,int pageSize);
        void getPaymentPlanList(long allCustomerId, int pageNum, int pageSize);
    }
}
