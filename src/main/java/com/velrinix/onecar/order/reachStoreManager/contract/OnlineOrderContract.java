/*
 * Splits the online order screen into a presenter and a view. The presenter loads one page of
 * orders for a store, customer, intention car and status tab, and it can also push a work order
 * through its flow. The view gets the page wrapped in a ListWrapper, a network-error signal, or a
 * flow-success callback.
 */
package com.velrinix.onecar.order.reachStoreManager.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

public interface OnlineOrderContract {

    interface OnlineOrderPresenter {
        /**
         * The isRefresh flag given here also shows up on showOnlineOrderPageInfo, so the view can
         * handle the returned page the same way the request was made.
         */
        void getOnlineOrderPageInfo(int storeId, int customerId, long intentionCarId,
                                    EnumWorkOrderStatus tabType, boolean isRefresh);

        void workOrderFlow(NewWorkOrderFlowBean saveInfoBean);
    }

    interface OnlineOrderView extends BaseView {

        void showNetworkError();

        void showOnlineOrderPageInfo(ListWrapper<OfflineOrderDetailInfoBean> dataListWrapper, boolean isRefresh);

        void workOrderFlowSucess();
    }

}
