/*
 * Extends the shared paging contract for an order list, adding worker lookup, per-tab order
 * queries and work order flow, each answered by its own view callback.
 */
package com.velrinix.onecar.order.reachstore.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCountInfo;

import java.util.List;

public interface OrderListContract {

    interface Presenter extends PageContract.Presenter {
        void getWorkers();
        /**
         * page and pageSize travel beside the query bean rather than inside it.
         */
        void getOrderTabType(int page ,OnlineQuerryOrderBean bean,int pageSize);//获取对应订单类型
        void workOrderFlow(NewWorkOrderFlowBean bean);
    }

    interface View extends PageContract.View2 {
        /**
         * Same argument shape as the quotation list: whether this was a refresh, the rows, and
         * whether more pages can be loaded.
         */
        void loadDataSuccess(boolean pullUpToRefresh, List<OnlineOrderOrderDetailInfoBean> list, boolean canLoadMore);
        void getOrderTabSuccess(List<VisitServiceOrderCountInfo> countList);
        void getOrderCountSuccess(List<VisitServiceOrderCountInfo> countList);
        void getWorkersSuccess(List<StaffInfoBean> workerList);
        void getOrderCount(int num);
        void workOrderFlowSuccess( boolean isUpdate);
    }
}
