/*
 * Minimal contract for advancing a work order: the presenter submits a NewWorkOrderFlowBean and
 * the view gets either a success or an error callback, neither carrying data.
 */
package com.velrinix.onecar.order.reachstore.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;

public interface WorkOrderFlowContract {
    interface Presenter {
        void workOrderFlow(NewWorkOrderFlowBean bean);
    }
    interface View extends BaseView {
        void workOrderFlowSucess();
        void workOrderFlowError();
    }
}
