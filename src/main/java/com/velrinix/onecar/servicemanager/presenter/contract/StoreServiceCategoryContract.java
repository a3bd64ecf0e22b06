/*
 * A single store category tree request with no arguments, returning ServiceTypeChlidrenBean items
 * through storeServiceCategorySuccess.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

import java.util.List;

public interface StoreServiceCategoryContract {
    interface StoreServiceCategoryView extends BaseView{
        void storeServiceCategorySuccess(List<ServiceTypeChlidrenBean> data);
    }

    interface StoreServiceCategoryPresenter{
        void storeServiceCategoryTree();
    }
}
