/*
 * Builds on the shared paging contract: the presenter adds a service category query, and the view
 * adds callbacks for that result and for a page of goods services.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.List;

/**
 * @描述 服务品类契约类
 */
public interface ServiceCategoryContract {

    interface Presenter extends PageContract.Presenter {
        void queryServiceCategoryList();
    }


    interface View2 extends PageContract.View2{
        void queryServiceCategoryListSuccess(ServiceCategoryListBean serviceCategoryListBean);
        /**
         * Besides the items, it takes a show flag and a loadMore flag.
         */
        void loadDataSuccess(boolean show, List<GoodsServiceBean> list, boolean loadMore);
    }
}
