/*
 * Pairs a presenter that fetches a routine check report by work order id, given as a String, with
 * a view that receives the report bean.
 */
package com.velrinix.onecar.order.reachStoreManager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;

public interface RoutineCheckShowContract {

    interface RoutineCheckShowPresenter {

        void queryRoutineCheckShowInfo(String workOrderId);

    }

    interface RoutineCheckShowView extends BaseView {
        //获取结果成功
        void onRoutineCheckShowInfoSucess(RoutineCheckReportBean routineCheckReportBean);
    }
}
