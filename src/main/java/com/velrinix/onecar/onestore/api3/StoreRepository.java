/*
 * Forwards each store request to the StoreApi it is given and returns that call's Flowable
 * unchanged, adding no caching, mapping or thread switching.
 */
package com.velrinix.onecar.onestore.api3;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.onestore.bean.net.StoreManageInfo;
import com.velrinix.onecar.onestore.bean.net.StoreNoticeInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreManageWrap;
import com.velrinix.onecar.onestore.bean.wrap.StoreNoticeWrap;

import io.reactivex.rxjava3.core.Flowable;

public class StoreRepository extends BaseMarker {

    /**
     * Set once by the constructor, and a null api makes every method throw NullPointerException
     * when it is called.
     */
    private StoreApi api;

    public StoreRepository(StoreApi api) {
        this.api = api;
    }

    /**
     * Nothing is sent until the returned Flowable is subscribed, since it is the Retrofit call's
     * own stream.
     */
    public Flowable<BaseResponse<StoreManageInfo>> getStoreManage() {
        return api.getStoreManage();
    }

    public Flowable<BaseResponse> saveStoreManage(StoreManageWrap wrap ) {
        return api.saveStoreManage(wrap);

    }

    public Flowable<BaseResponse<StoreNoticeInfo>> getStoreNotice() {
        return api.getStoreNotice();
    }

    public Flowable<BaseResponse> updateStoreNotice(StoreNoticeWrap wrap) {
        return api.updateStoreNotice(wrap);
    }
}
