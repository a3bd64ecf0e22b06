/*
 * Pairs a paged work-order list view with its presenter, both built on PageContract. Besides the
 * page rows, the presenter fetches staff through getWorkers, the counts per construction status
 * tab through getOrderCount, and moves orders through workOrderFlow. Each of these is answered by
 * its own view callback.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;

import java.util.List;

public interface WorkOrderListContract {
    interface WorkOrderListView extends PageContract.View2 {
        /**
         * isRefresh and hasNextPage travel with each batch of WorkOrderItemInfo rows.
         */
        void loadDataSuccess(boolean isRefresh, List<WorkOrderItemInfo> dataList, boolean hasNextPage);

        void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoBeanList);

        void getOrderCountSuccess(List<ConstructionStatusTabBean> constructionStatusTabBeans);

        void workOrderFlowSuccess(boolean succ);
    }

    interface WorkOrderListPresenter extends PageContract.Presenter {
        void getWorkers();

        void getOrderCount();

        void workOrderFlow(NewWorkOrderFlowBean newWorkOrderFlowBean);
    }
}
