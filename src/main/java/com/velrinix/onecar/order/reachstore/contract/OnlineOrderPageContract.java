/*
 * Contract for a paged online order list filtered by worker, status, time range and web order,
 * which can also move a work order on through its flow.
 */
package com.velrinix.onecar.order.reachstore.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.List;

public interface OnlineOrderPageContract {

    interface View extends BaseView {
        void showOnlineOrderPageInfo(ListWrapper<OnlineOrderOrderDetailInfoBean> data, boolean isUpdateCount);
        void workOrderFlowSucess();
        void showNetworkError();
    }

    interface Presenter {
        /**
         * isUpdateCount has a twin parameter in showOnlineOrderPageInfo, letting the same flag
         * travel from request to result; workTimeRange carries its bounds as strings.
         */
        void getOnlineOrderPageInfo(int pageNum, int pageSize, long workerId, EnumWorkOrderStatus status,
                                    List<String> workTimeRange, int webOrder ,boolean isUpdateCount);
        void workOrderFlow(NewWorkOrderFlowBean bean);
    }
}
