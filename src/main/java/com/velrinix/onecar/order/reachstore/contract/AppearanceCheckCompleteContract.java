/*
 * Pairs a presenter that requests, by work order id, the finished appearance-check data and the
 * order type with a BaseView that receives each result as its own bean.
 */
package com.velrinix.onecar.order.reachstore.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;

public interface AppearanceCheckCompleteContract {

    interface Presenter {
        void queryAppearanceCheckCompleteInfo(String workOrderId); //获取外观验车完成信息
        void queryWorkOrderType(String workOrderId); //选择工单获取订单类型
    }

    interface View extends BaseView {
        void onAppearanceCheckCompleteInfoSucess(AppearanceCheckCompleteInfoBean bean);
        void onWorkOrderTypeSucess(WorkOrderTypeBean bean);
    }
}
