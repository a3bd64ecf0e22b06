/*
 * Declares the view and presenter for a store notice: the presenter fetches a notice and updates
 * it from a StoreNoticeWrap, while the view has a callback only for the fetch.
 */
package com.velrinix.onecar.onestore.store.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.StoreNoticeInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreNoticeWrap;

public interface StoreNoticeContract {

    interface StoreNoticeView extends BaseView {
        void storeNoticeOnSuccess(StoreNoticeInfo info);
    }

    interface StoreNoticePresenter {
        void getStoreNotice();
        void updateStoreNotice(StoreNoticeWrap storeNoticeWrap);
    }
}
