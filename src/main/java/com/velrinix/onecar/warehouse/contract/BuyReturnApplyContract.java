/*
 * Declares a purchase-return application screen. Each of its four presenter calls (fetch the
 * detail, adopt, reject with a reason, or return the goods) has one matching view callback.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.BuyReturnApplyBean;

public interface BuyReturnApplyContract {
    interface BuyReturnApplyView extends BaseView {
        void onGetReturnApplyDetail(BuyReturnApplyBean result);

        void onAdoptReturnApply(boolean success);

        void onRejectReturnApply(boolean success);

        void onBuyReturnGoodsStatus(boolean success);
    }

    interface BuyReturnApplyPresenter {
        /**
         * The detail is looked up by a String order number, while adopt and reject take a numeric
         * id.
         */
        void getReturnApplyDetail(String stockOrderNo);

        void adoptReturnApply(long id);

        void rejectReturnApply(long id, String reason);

        void buyReturnGoods(BuyReturnApplyBean bean);
    }
}
