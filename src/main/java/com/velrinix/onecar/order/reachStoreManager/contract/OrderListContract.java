/*
 * Builds the order list screen on the shared paging contract. The presenter adds tab counts, the
 * worker list and the work-order flow on top of paging. The view gets tab and count lists, staff,
 * and pages of offline order details, plus two flow outcomes: success, or a request to fill in
 * delivery details first.
 */
package com.velrinix.onecar.order.reachStoreManager.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCountInfo;

import java.util.List;

public interface OrderListContract {

    /**
     * Paging behaviour comes from PageContract.Presenter, so only the order-specific calls are
     * declared here.
     */
    interface OrderListPresenter extends PageContract.Presenter {

        void getOrderTabType(int type, OnlineQuerryOrderBean bean, int index);

        void getWorkers();

        void workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean);
    }

    interface OrderListView extends PageContract.View2 {

        void getOrderTabSuccess(List<VisitServiceOrderCountInfo> visitServiceOrderCountInfo);

        void getOrderCount(int type);

        void getOrderCountSuccess(List<VisitServiceOrderCountInfo> visitServiceOrderCountInfo);

        void getWorkersSuccess(List<StaffInfoBean> staffInfoBean);

        /**
         * hasMore tells the view whether more pages can follow. isInit separates a first load from
         * an appended page.
         */
        void loadDataSuccess(boolean isInit, List<OfflineOrderDetailInfoBean> list, boolean hasMore);

        /**
         * canPrintTicket is reported together with a successful flow, so the view decides on
         * ticket printing from this one callback.
         */
        void workOrderFlowSuccess(boolean canPrintTicket);
        //工单流转需要填写交车信息
        void  workOrderFlowNeedEditDealAddress();
    }

}
