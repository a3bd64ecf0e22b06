/*
 * Declares the presenter and view for a paged work-order list. The presenter adds order counts per
 * construction status, the staff list and a flow action on top of PageContract.Presenter. The view
 * receives the matching results on top of PageContract.View2.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;

import java.util.List;

public interface WorkOrderContract {
    /**
     * Presenters built for this contract must also implement the paging calls declared in
     * PageContract.Presenter.
     */
    interface Presenter extends PageContract.Presenter {
        /**
         * 获取施工状态订单数
         */
        void getOrderCount();

        /**
         * 获取员工列表
         */
        void getWorkers();

        /**
         * 工单流程操作
         */
        void workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean);
    }

    interface View2 extends PageContract.View2 {
        /**
         * Takes a refresh flag and a further boolean alongside the list, so an implementation can
         * tell a refresh from an appended page.
         */
        void loadDataSuccess(boolean isRefresh, List<OnlineOrderOrderDetailInfoBean> orderDetailInfoBeanList, boolean isHave);

        void getOrderCountSuccess(List<ConstructionStatusTabBean> constructionStatusTabBeanList);

        void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoBeanList);

        /**
         * Reports only a completion flag, unlike StatementContract's workOrderFlowSuccess, which
         * returns a price.
         */
        void workOrderFlowSuccess(boolean isComplete);
    }
}
