package com.velrinix.onecar.lib.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.system.DeviceConfitRequestBean;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface for reporting client device details; the returned Flowable emits the server's
 * BaseResponse for the upload.
 */
public interface ClientInfoApi {

  /**
   * 上报客户端设备信息
   */
  @POST("/v1/basic/system/terminal/sendClientInfo")
  Flowable<BaseResponse> sendClientInfo(@Body DeviceConfitRequestBean request);
}
