/*
 * Loads store service details from a QueryStoreApplyInfoBean query object and delivers one
 * StoreServiceDetailInfoBean to the view.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;

public interface StoreServiceDetailContract {
    interface StoreServiceDetailView extends BaseView{
        void onStoreServiceDetailSucess(StoreServiceDetailInfoBean bean);
    }

    interface StoreServiceDetailPresenter{
        void getStoreServiceDetail(QueryStoreApplyInfoBean tdsApplyInfoBean);
    }
}
