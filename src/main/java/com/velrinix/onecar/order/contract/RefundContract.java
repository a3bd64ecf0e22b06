/*
 * Contract for handling a refund request: the presenter loads refund details, refuses, agrees to a
 * refund, agrees to a refund with goods return, confirms receipt and fetches the default user
 * address. Each action reports back through its own view callback.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;

public interface RefundContract {
    /**
     * getDefaultUserAddressCallback receives a single AddressBean, not a page of addresses.
     */
    interface View2 extends BaseView {
        /**
         * 退款详情
         *
         * @param atsBean 退款详情
         */
        void atsDetailCallback(AtsBean atsBean);

        /**
         * 拒绝
         */
        void refuseCallback();

        /**
         * 同意
         */
        void agreeRefundCallback();

        /**
         * 确认收货
         */
        void confirmReceiptCallback();

        /**
         * 同意退款并退货成功
         */
        void agreeRefundGoodsCallback();

        /**
         * 获取默认收货地址返回值
         */
        void getDefaultUserAddressCallback(AddressBean listPageBean);
    }

    /**
     * atsDetail takes the refund id as a String, but agreeRefund takes it as a long beside the
     * order id, so a caller holding one form must convert it for the other; refuse and
     * confirmReceipt are keyed by order id.
     */
    interface Presenter {
        /**
         * 退款详情
         *
         * @param refundId 退款id
         */
        void atsDetail(String refundId);

        /**
         * 确认收货
         *
         * @param orderId 订单id
         */
        void confirmReceipt(String orderId);

        /**
         * 拒绝
         *
         * @param orderId 订单id
         * @param remark  备注
         */
        void refuse(String orderId, String remark);

        /**
         * 同意退款
         *
         * @param refundId 退款id
         */
        void agreeRefund(String orderId,long refundId);

        /**
         * 获取默认收货地址
         */
        void getDefaultUserAddress();

        /**
         * 同意退货并退款
         */
        void agreeRefundGoods(AgreeRefundGoodsReq agreeRefundGoodsReq);
    }

}
