/*
 * Declares a presenter search by one keyword string and a view callback that receives the
 * home-page search result.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

public interface SearchContract {
    interface View2 extends BaseView {
        void searchHomePageListCallback(SearchHomePageListRes res);
    }
    interface Presenter{
        void searchHomePageList(String theDefaultOrSearchKey);
    }
}
