/*
 * Pairs a view and a presenter for a paged list of IdValueBean items. The load method takes no
 * arguments, so no page number or page size passes through this interface.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.core.base.BaseView;

public interface PageListContract {

    interface ListView2 extends BaseView {

        void onLoadListSuccess(PageBean<IdValueBean> result);

        void onLoadListError();
    }

    interface ListPresenter {

        void loadListData();

    }
}
