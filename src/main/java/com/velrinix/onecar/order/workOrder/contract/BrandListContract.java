/*
 * Pairs a paged brand list view with its presenter, and both build on PageContract for paging. The
 * view receives rows through loadDataSuccess, and queryBrandList answers through
 * queryBrandListSuccess with a GoodsBrandListBean.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;

import java.util.List;

public interface BrandListContract {
    interface BrandListView extends PageContract.View2 {
        /**
         * isRefresh and hasNextPage carry the paging state with each batch of rows.
         */
        void loadDataSuccess(boolean isRefresh, List<GoodsServiceBean> dataList, boolean hasNextPage);

        void queryBrandListSuccess(GoodsBrandListBean goodsBrandListBean);
    }

    interface BrandListPresenter extends PageContract.Presenter {
        void queryBrandList(QueryBrandListReq queryBrandListReq);
    }
}
