/*
 * View/presenter pair for a plan detail screen: getPlanDetail with a paymentId leads to
 * getPlanDetailSuccess on the view.
 */
package com.velrinix.onecar.client.contractplan;

import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.core.base.BaseView;

public interface PlanDetailContract {
    interface PlanDetailView extends BaseView {
        void getPlanDetailSuccess(PlanDetailBean planDetailBean);
    }

    interface PlanDetailPresenter {
        void getPlanDetail(long paymentId);
    }
}
