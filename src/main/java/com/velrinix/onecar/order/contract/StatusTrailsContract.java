/*
 * Contract for an order's status tracking: the presenter requests the trail by order id, and the
 * view receives it as a StatusTrailsRes.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

public interface StatusTrailsContract {
    interface View2 extends BaseView{
        /**
         * 状态跟踪
         *
         * @param statusTrailsRes 状态跟踪
         */
        void statusTrailsCallback(StatusTrailsRes statusTrailsRes);
    }

    interface Presenter {
        /**
         * 状态跟踪
         *
         * @param orderId 订单id
         */
        void statusTrails(String orderId);
    }

}
