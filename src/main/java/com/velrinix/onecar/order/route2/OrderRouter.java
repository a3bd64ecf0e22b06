/*
 * Opens order screens through ARouter paths. Each method wraps its argument in an IntentDataWrap
 * and passes it as one Serializable extra under the shared key key_common_intent_serializable. The
 * target page must therefore read that key and unwrap the same payload type.
 */
package com.velrinix.onecar.order.route2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;

public class OrderRouter {

    /**
     * 进入工单详情页面
     */
    public static void openWorkOrderDetailPage(String workOrderId) {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        // The id goes in the wrapper's string slot, not its data slot as in the other two methods.
        intentDataWrap.setStringValue(workOrderId);
        ARouter.getInstance().build("/moduleorder/workerorder_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    /**
     * 进入车主信息页面
     */
    public static void openCarOwnerInfoPage(VehicleOwnerInfoBean param) {
        IntentDataWrap<VehicleOwnerInfoBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(param);
        ARouter.getInstance().build("/moduleorder/car_owner")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 进入订单详情页面
     */
    public static void openOrderDetailPage(String orderNo) {
        IntentDataWrap<OrderDetailIntentBean> intentDataWrap = new IntentDataWrap<>();
        // Only the order number is passed in; the bean is built from it here before wrapping.
        OrderDetailIntentBean orderDetailIntentBean = new OrderDetailIntentBean(orderNo);
        intentDataWrap.setData(orderDetailIntentBean);
        ARouter.getInstance().build("/moduleorder/order_all_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

}
