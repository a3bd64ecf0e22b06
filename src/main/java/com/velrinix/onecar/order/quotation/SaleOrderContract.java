/*
 * Pairs a presenter that saves sales orders, adds and edits one-key quotations, queries quotation
 * and sales-order details, and confirms quotations with a BaseView that has success callbacks for
 * save, confirm, edit, sales-order detail and add. The presenter's save, add and edit requests all
 * take the same SaveSaleOrderBean.
 */
package com.velrinix.onecar.order.quotation;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;

/**
 * 描述:销售出单协议
 */
public interface SaleOrderContract {

    interface SaleOrderPresenter {

        /**
         * 销售出单
         *
         * @param saveSaleOrderBean
         */
        void saveSalesOrder(SaveSaleOrderBean saveSaleOrderBean);

        /**
         * Uses the same request bean as saveSalesOrder; the view callback whose name matches is
         * onAddQuotationSuccess, which receives an AddQuotationResponseBean.
         */
        void addQuotationByOneKey(SaveSaleOrderBean saveSaleOrderBean);

        void editQuotationByOneKey(SaveSaleOrderBean saveSaleOrderBean);

        /**
         * 获取报价单详情
         *
         * @param orderId
         * @param type
         */
        void queryQuotationDetail(int type , long orderId);

        /**
         * 查询详情
         */
        void querySaleOrderDetail(int type , long orderId);

        void confirmQuotation(long infoId);


    }

    interface SaleOrderView extends BaseView {

        void onSveSalesOrderSuccess(SaveSaleResponBean saveSaleResponBean);

        /**
         * 确认订单成功
         */
        void onconfirmQuotationSuccess();

        /**
         * 编辑报价单成功
         */
        void onEditQuotationSuccess();

        /**
         * 销售单详情查询成功
         *
         * @param result
         */
        void onSaleOrderDetailSucess(SaleBillingBean result);

        void onAddQuotationSuccess(AddQuotationResponseBean result);
    }
}
