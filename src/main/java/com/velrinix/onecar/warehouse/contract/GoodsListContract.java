/*
 * Declares a paged goods list load that takes a page, a page size and an item filter. The view
 * receives either the wrapped page or an error callback with no arguments.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;

public interface GoodsListContract {
    interface GoodsListView extends BaseView {
        void onLoadListSuccess(ListWrapper<GoodsListBean> wrapper);

        void onLoadListError();
    }

    interface GoodsListPresenter {
        //  请求列表数据
        void startLoad(int page, int pageSize,String item);
    }
}
