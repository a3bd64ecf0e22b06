/*
 * Declares a parameterless load of store types, delivered to the view as a ListWrapper of
 * StoreTypeBean or as a Throwable on failure.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.merchant.StoreTypeBean;

public interface StoreTypeContract {
    interface View2 extends BaseView {

        void getStoreTypeListSuccess(ListWrapper<StoreTypeBean> wrap);

        void getStoreTypeListFailure(Throwable e);
    }

    interface Presenter {

        void getStoreTypeList();
    }
}
