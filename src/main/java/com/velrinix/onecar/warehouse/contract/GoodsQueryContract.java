/*
 * Declares a paged goods query filtered by product name. One view callback receives the
 * ListWrapper of results, and there is no separate error callback.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;

public interface GoodsQueryContract {
    interface GoodsQueryView extends BaseView {
        void queryGoodsListCallback(ListWrapper<GoodsListBean> wrapper);
    }

    interface GoodsQueryPresenter {
        void queryGoodsList(int pageNum, int pageSize,String productName);

    }
}
