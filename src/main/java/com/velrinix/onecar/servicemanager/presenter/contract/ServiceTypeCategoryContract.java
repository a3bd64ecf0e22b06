package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

import java.util.List;

/**
 * One view callback serves both the store category tree and the to-door category tree.
 */
public interface ServiceTypeCategoryContract {
    interface ServiceTypeCategoryView extends BaseView{
        void serviceProCategorySuccess(List<ServiceTypeChlidrenBean> data);
    }

    interface ServiceTypeCategoryPresenter{
        void storeServiceCategoryTree();
        /**
         * The type selects which to-door tree is loaded.
         */
        void toDoorServiceCategoryTree(int type);
    }
}
