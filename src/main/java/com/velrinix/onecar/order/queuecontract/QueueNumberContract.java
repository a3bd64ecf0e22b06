/*
 * Paged queue-number list contract built on the shared page contract. It adds status changes,
 * work-order flow steps, staff lookup, queue counts and resetting an entry by id, each with a view
 * success callback.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;

import java.util.List;

public interface QueueNumberContract {
    interface QueueNumberContractView extends PageContract.View2 {
        void changeStatusSuccess(boolean isSuccess);

        void workOrderFlowSuccess(boolean isSuccess);

        void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoBeans);

        void getQueueNumberCountSuccess(List<QueueNumberQuantity> result);

        void resetSuccess(QueueNumberInfo result);

        /**
         * Typed to this screen's QueueNumberInfo items. isRefresh separates a refresh from a
         * further page, and hasMore tells whether another page can be asked for.
         */
        void loadDataSuccess(boolean isRefresh, List<QueueNumberInfo> list, boolean hasMore);
    }

    interface QueueNumberContractPresenter extends PageContract.Presenter {
        void changeStatus(QueueMumberChangeStatusRequestBean status);

        void workOrderFlow(NewWorkOrderFlowBean flowBean);

        void getWorkers();

        void getQueueNumberCount();

        /**
         * Resets one entry by its numeric id. The view gets a QueueNumberInfo back through
         * resetSuccess.
         */
        void reset(long id);
    }
}
