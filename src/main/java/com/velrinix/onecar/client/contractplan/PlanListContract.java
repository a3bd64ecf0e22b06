/*
 * View/presenter pair for a plan list screen that loads plans filtered by a GetPlanListBean and
 * deletes several plans at once. deletePlanSuccess receives a count as an Integer.
 */
package com.velrinix.onecar.client.contractplan;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface PlanListContract {

    interface PlanListView extends BaseView {
        void getPlanListSuccess(ListWrapper<PlanInfoBean> planList);
        void deletePlanSuccess(Integer deleteCount);
    }

    interface PlanListPresenter {
        void getPlanList(GetPlanListBean getPlanListBean);
        void deletePlan(List<Long> paymentPlanIds);
    }
}
