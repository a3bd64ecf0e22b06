/*
 * Retrofit interface with two generic calls and one fixed call. The generic calls take the URL per
 * call and return a raw ResponseBody: GET sends the map as query parameters, and POST serializes
 * it as the body. The fixed POST sends a device operation.
 */
package com.velrinix.onecar.base.api;

import com.velrinix.onecar.base.bean.point.DeviceOperate;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface HttpApi {

    @GET
    Flowable<ResponseBody> getHttpRequest(@Url String url, @QueryMap HashMap<String,Object> map);

    @POST
    Flowable<ResponseBody> postHttpRequest(@Url String url, @Body HashMap<String,Object> map);

    /**
     * The leading slash makes the path resolve from the root of the base URL, replacing any path
     * the base URL has.
     */
    @POST("/b/api/v1/device/operate")
    Flowable<BaseResponse> deviceOperate(@Body DeviceOperate deviceOperate);
}
