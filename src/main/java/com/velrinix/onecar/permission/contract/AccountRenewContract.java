/*
 * MVP contract for account renewal. The presenter prices a renewal, then creates an order, and
 * reports each result through the matching view callback.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;

public interface AccountRenewContract {

    interface View2 extends BaseView {
        void renewCalOrderSuccess(RenewBean renewBean);

        void orderCreateSuccess(OrderCreatedBean orderCreatedBean);
    }

    interface Presenter {
        void renewCalOrder(int purchaseCount,int goodsCount);

        /**
         * AccountRenewActivity passes the purchase count from its input and totalAmount parsed
         * from its real-amount label.
         */
        void renewAccountOrderCreate(int subsistCount,Long totalAmount);
    }
}
