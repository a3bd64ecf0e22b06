/*
 * Requests the service category tree and returns its nodes to the view as a list of
 * SctChildrenBean.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.SctChildrenBean;

import java.util.List;

public interface ServiceCategoryTreeContract {
    interface ServiceCategoryTreeView extends BaseView{
        void onServiceCategoryTreeSuccess(List<SctChildrenBean> sctChildrenBeans);
    }

    interface ServiceCategoryTreePresenter{
        void getServiceCategoryTree();
    }
}
