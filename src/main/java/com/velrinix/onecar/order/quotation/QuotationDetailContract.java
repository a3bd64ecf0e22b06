/*
 * Pairs a paged view, which receives pages of quotation detail beans plus a cancel-success
 * callback, with a paged presenter that cancels a quotation by its id.
 */
package com.velrinix.onecar.order.quotation;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;

import java.util.List;

/**
 * 报价订单详情Contract
 */
public interface QuotationDetailContract {
    /**
     * The isRefresh and hasNextPage flags passed with each batch let the view choose between
     * replacing and appending its list, and tell it whether to allow loading more.
     */
    interface QuotationDetailView extends PageContract.View2 {
        /**
         * 加载数据成功
         *
         * @param isRefresh
         * @param quotationDeatilBeans
         * @param hasNextPage
         */
        void loadDataSuccess(boolean isRefresh, List<QuotationDetailBean> quotationDeatilBeans, boolean hasNextPage);

        void onCancelSucess();
    }

    interface CancelQuotationPresenter extends PageContract.Presenter {
        /**
         * 通过报价Id取消订单
         *
         * @param infoId
         */
        void cancelQuotation(long infoId);
    }
}
