/*
 * Wraps one order-list row bean and picks the row's single action button from the bean's
 * work-order status and service way, binding to item_order_manager_status. The chosen action is
 * kept in a field that persists between calls, so the result of btnAction can depend on earlier
 * calls as well as on the current bean.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

public class OrderManagerStatusItemViewModel extends DataItemViewModel<OrderListItemBean> {

    //默认为空
    EnumWorkOrderAction enumAction = EnumWorkOrderAction.Empty;

    public OrderManagerStatusItemViewModel(OrderListItemBean orderListItemBean) {
        setData(orderListItemBean);
    }


    public EnumWorkOrderAction btnAction() {
        // With no bean, Empty is returned and the stored action is left untouched.
        if (getData() == null) {
            return EnumWorkOrderAction.Empty;
        }
        EnumWorkOrderStatus value = getData().getWorkOrderStatus();
        EnumServiceWay serviceWay = getData().getServiceWay();
        // Only two statuses assign a new action. Any other status, or DISPATCH_WORKERS with a way
        // that is neither visiting nor agency, returns whatever the field held from an earlier
        // call, which is Empty at first.
        if (value != null) {
            switch (value) {
                //待接单
                case ORDER_WAIT_ACCEPTED:
                    enumAction = EnumWorkOrderAction.RECEIVING_ORDER;
                    break;
                case DISPATCH_WORKERS://派工
                    if (serviceWay.isVisiting() || serviceWay.isAgency()) {
                        enumAction = EnumWorkOrderAction.BEGIN_TO_DOOR;
                    }
                    break;
            }
        }
        return enumAction;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_manager_status;
    }
}
