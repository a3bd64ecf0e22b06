/*
 * A smaller form of the post-page contract above: one Presenter request with no arguments and one
 * View callback taking a QueryMerchantPostPageBean, with no delete or staff query.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean;

public interface MerchantPostPageContract {

    interface View extends BaseView {
        void setQueryMerchantPostPage(QueryMerchantPostPageBean bean);
    }

    interface Presenter {
        void queryMerchantPostPage();
    }
}
