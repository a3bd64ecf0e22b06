/*
 * Joins three requests for the store service save screen: load details from a
 * QueryStoreApplyInfoBean, save a StoreServiceSaveInfoBean, and query the category config. Unlike
 * the other config contracts, queryCategoryConfig here takes an applyId rather than a category id.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceSaveInfoBean;

public interface StoreServiceSaveContract {
    interface StoreServiceSaveView extends BaseView{
        void onStoreServiceDetailSucess(StoreServiceDetailInfoBean bean);
        void onSaveServiceInfoSucess();
        void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean);
    }

    interface StoreServiceSavePresenter{
        void getStoreServiceDetail(QueryStoreApplyInfoBean tdsApplyInfoBean);
        void saveStoreServiceInfo(StoreServiceSaveInfoBean storeServiceSaveInfoBean);
        void queryCategoryConfig(String applyId);
    }
}
