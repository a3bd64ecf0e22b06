/*
 * The presenter fetches the history record for an order id given as a String, and the view
 * receives it as one HistoryOrderRecordBean.
 */
package com.velrinix.onecar.order.reachstore.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;

public interface HistoryOrderRecordContract {
    interface Presenter {
        void getHistoryOrderRecord(String orderId);
    }

    interface View extends BaseView {
        void onHistoryOrderRecord(HistoryOrderRecordBean bean);
    }
}
