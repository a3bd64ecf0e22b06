/*
 * Pairs a view and a presenter for a scrolling news list: the presenter's single fetch call is
 * answered by the view receiving a wrapped list of work order items.
 */
package com.velrinix.storeenter.enter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.personal_enter.bean.net.HomeWorkOrderBean;

public interface ScrollingNewsContract {
    interface ScrollingNewsView extends BaseView{
        void getScrollingNewsListSuccess(ListWrapper<HomeWorkOrderBean> response);
    }
    interface ScrollingNewsPresenter{
        void getScrollingNewsList();
    }
}
