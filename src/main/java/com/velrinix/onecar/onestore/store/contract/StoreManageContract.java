/*
 * Declares the view and presenter for store management: the presenter loads and saves store data,
 * and the view gets one success callback per operation.
 */
package com.velrinix.onecar.onestore.store.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.StoreManageInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreManageWrap;

public interface StoreManageContract {

    interface StoreManageView extends BaseView {
        void storeManageOnSuccess(StoreManageInfo info);
        /**
         * Carries no data, so the view must keep or reload what it saved.
         */
        void saveStoreManageSuccess();
    }

    interface StoreManagePresenter {
        void getStoreManage();
        void saveStoreManage(StoreManageWrap wrap);
    }
}
