/*
 * Retrofit endpoints that read and save the store management record and the store notice, each
 * answered as an RxJava 3 Flowable of the shared BaseResponse envelope.
 */
package com.velrinix.onecar.onestore.api3;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.net.StoreManageInfo;
import com.velrinix.onecar.onestore.bean.net.StoreNoticeInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreManageWrap;
import com.velrinix.onecar.onestore.bean.wrap.StoreNoticeWrap;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StoreApi {

    /**
     * 查询门店管理信息
     */
    @POST("/merchant/v1-0/merchantInfoUpdate/get")
    Flowable<BaseResponse<StoreManageInfo>> getStoreManage();

    /**
     * 更新门店管理
     */
    @POST("/merchant/v1-0/merchantInfoUpdate/save")
    Flowable<BaseResponse> saveStoreManage(@Body StoreManageWrap manageWrap);

    /**
     * 获取门店通知
     */
    @POST("/merchant/v1-0/merchantInfo/notice/get")
    Flowable<BaseResponse<StoreNoticeInfo>> getStoreNotice();

    /**
     * 保存门店通知
     */
    @POST("/merchant/v1-0/merchantInfo/notice/update")
    Flowable<BaseResponse> updateStoreNotice(@Body StoreNoticeWrap noticeWrap);
}
