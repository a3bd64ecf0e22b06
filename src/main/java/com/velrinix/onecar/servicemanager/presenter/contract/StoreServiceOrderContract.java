/*
 * Pages through store service orders using a QuerryStoreServiceBean query, runs an integer action
 * against an apply number, and deletes a draft by numeric id. Each request has its own success
 * callback, and only the page query returns data.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceOrderItemBean;

import java.util.List;

public interface StoreServiceOrderContract {
    interface StoreServiceOrderView extends BaseView{
        void onQueryStoreServiceSuccess(List<StoreServiceOrderItemBean> list);
        void onSsActionSucess();
        void onDeleteDraftSuccess();
    }

    interface StoreServiceOrderPresenter{
        void queryStoreServicePage(QuerryStoreServiceBean querryStoreServiceBean);
        void StoreServiceAction(int action, String applyNo);
        void deleteDraft(long id);
    }
}
