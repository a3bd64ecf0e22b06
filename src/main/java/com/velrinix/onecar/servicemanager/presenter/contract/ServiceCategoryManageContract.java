/*
 * Category management contract: create under a parent id, rename, change status, delete and list,
 * each with a success callback on the view. It matches ServiceCategoryCountContract minus the tree
 * request and the count query with its callback.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;

import java.util.List;

public interface ServiceCategoryManageContract {
    interface ServiceCategoryManageView extends BaseView{
        void onServiceCategoryListSuccess(List<ServiceCategoryTreeCountBean> list);
        void onChangeStatusSuccess();
        void onDeleteCategorySucess();
        void onUpdateServiceCategorySuccess();
        void onCreateServiceCategorySuccess();

    }

    interface ServiceCategoryManagePresenter{
        void changeServiceCategoryStatus(long serviceCategoryId, int status);
        void deleteServiceCategory(long serviceCategoryId);
        void updateServiceCategoryName(String categoryName,long serviceCategoryId);
        void createServiceCategory(String categoryName,long parentCategoryId);
        /**
         * storeFlag is boxed here too, so the type admits null.
         */
        void getServiceCategoryList(long serviceCategoryId, Integer storeFlag);
    }
}
