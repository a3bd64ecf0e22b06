/*
 * Contract for paged loading of consultation history by refund id, page number and page size; the
 * view receives one ConsultHistoryRes.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;

/**
 * 协商历史 contract
 */
public interface ConsultHistoryContract {

    interface Presenter {
        void consultHistory(String refundId,int pageNum,int pageSize);
    }

    interface View extends BaseView {
        void consultHistoryCallback(ConsultHistoryRes consultHistoryRes);
    }
}
