/*
 * Pairs a view and a presenter for one enquiry, picked by a Long id. The presenter can load, quit,
 * finish or restart that enquiry. Only the detail callback receives data; the other three
 * callbacks take no arguments.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;

public interface EnquiryDetailContract {

    interface EnquiryDetailView extends BaseView {
        void enquiryDetailCallback(EnquiryBean result);

        void quitEnquiryCallback();

        void finishEnquiryCallback();

        void anewEnquiryCallback();
    }

    interface EnquiryDetailPresenter {
        void enquiryDetail(Long id);

        void quitEnquiry(Long id);

        void finishEnquiry(Long id);

        void anewEnquiry(Long id);
    }
}
