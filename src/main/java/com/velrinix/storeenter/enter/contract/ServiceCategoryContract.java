/*
 * Pairs a view and a presenter for loading the service category tree; the presenter's fetch call
 * is answered by the view receiving a wrapped list of category child nodes.
 */
package com.velrinix.storeenter.enter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

public interface ServiceCategoryContract {
    interface ServiceCategoryView extends BaseView{
        void getServiceCategoryTreeSuccess(ListWrapper<ServiceTypeChlidrenBean> serviceTypeChlidrenBean);
    }
    interface ServiceCategoryPresenter{
        void getServiceCategoryTree();
    }
}
