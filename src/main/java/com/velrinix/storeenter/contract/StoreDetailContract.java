/*
 * Holds the store-detail load that the agreement, business-license, identity and soft-service
 * contracts inherit, so each of their presenters also exposes getStoreDetailInfo and each view
 * both result methods.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;

/***
 * 在公共入驻流程中，其他几个个界面的通用的接口
 */
public interface StoreDetailContract {

    interface View2 extends BaseView {
        void getStoreDetailInfoSuccess(StoreDetailInfo responseInfo);

        void getStoreDetailInfoError(Throwable e);
    }

    interface Presenter {

        void getStoreDetailInfo();
    }
}
