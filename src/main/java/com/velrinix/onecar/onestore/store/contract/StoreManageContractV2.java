/*
 * Repeats the methods of StoreManageContract under separate V2 types, so one class can implement
 * either set without the other.
 */
package com.velrinix.onecar.onestore.store.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.StoreManageInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreManageWrap;

public interface StoreManageContractV2 {

    interface StoreManageViewV2 extends BaseView {
        void storeManageOnSuccess(StoreManageInfo info);
        /**
         * Carries no data, as in the first version.
         */
        void saveStoreManageSuccess();
    }

    interface StoreManagePresenterV2 {
        void getStoreManage();
        void saveStoreManage(StoreManageWrap wrap);
    }
}
