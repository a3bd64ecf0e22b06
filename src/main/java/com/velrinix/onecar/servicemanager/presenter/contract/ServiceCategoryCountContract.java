/*
 * Contract implemented by ServiceCategoryPresenter2. Each presenter method starts one engine
 * request, and the view methods are the success callbacks for listing, counting, status change,
 * deletion, update and creation.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;

import java.util.List;

public interface ServiceCategoryCountContract {
    interface ServiceCategoryCountView extends BaseView{
        void onServiceCategoryListSuccess(List<ServiceCategoryTreeCountBean> list);
        void onServiceCategoryCountSuccess(ServiceProCountBean bean);
        void onChangeStatusSuccess();
        void onDeleteCategorySucess();
        void onUpdateServiceCategorySuccess();
        void onCreateServiceCategorySuccess();

    }

    interface ServiceCategoryCountPresenter{
        void getServiceCategoryTree();
        void changeServiceCategoryStatus(long serviceCategoryId, int status);
        void deleteServiceCategory(long serviceCategoryId);
        void updateServiceCategoryName(String categoryName,long serviceCategoryId);
        void createServiceCategory(String categoryName,long parentCategoryId);
        /**
         * storeFlag is a boxed Integer, so the type admits null.
         */
        void getServiceCategoryList(long serviceCategoryId, Integer storeFlag);
        void querryServiceCategoryCount();

    }
}
