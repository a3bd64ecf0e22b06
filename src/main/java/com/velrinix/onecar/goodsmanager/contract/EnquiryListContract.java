/*
 * Pairs a view and a presenter for paged enquiries, filtered by an int status. They also cover
 * quitting, finishing and restarting a single enquiry by its Long id. The query result arrives as
 * a PageBean of EnquiryItemBean, while the three action callbacks carry nothing.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;

public interface EnquiryListContract {

    interface EnquiryListView extends BaseView {
        void anewEnquiryCallback();

        void finishEnquiryCallback();

        void queryEnquiryCallback(PageBean<EnquiryItemBean> result);

        void quitEnquiryCallback();
    }

    interface EnquiryListPresenter {
        void anewEnquiry(Long id);

        void finishEnquiry(Long id);

        void queryEnquiry(int pageNum, int pageSize, int status);

        void quitEnquiry(Long id);
    }
}
