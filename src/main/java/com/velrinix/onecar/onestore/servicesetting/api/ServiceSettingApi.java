/*
 * Declares the HTTP calls behind the merchant service settings: reading the unified setup, adding
 * and deleting a setup entry, listing staff page by page and service categories, and saving the
 * order-taking switches. Each call sends the given map as the request body and yields a
 * BaseResponse holding the decoded payload. ServiceSettingRepository both implements this
 * interface and delegates to a Retrofit-made instance of it, so any method added here must also be
 * written there.
 */
package com.velrinix.onecar.onestore.servicesetting.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.net.ServiceCategoryInfo;
import com.velrinix.onecar.onestore.bean.net.StaffServiceBean;
import com.velrinix.onecar.onestore.bean.net.StoreServiceSetInfo;
import com.velrinix.onecar.onestore.bean.net.WorkerServiceInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface; every endpoint is a POST with a JSON body, and the Flowable result type is the
 * RxJava 3 one imported above.
 */
public interface ServiceSettingApi {

    /**
     * 服务设置查询
     */
    @POST("/v1/merchant/doorPickupStaffSetup/merchant/queryUnitySetupInfo")
    Flowable<BaseResponse<StoreServiceSetInfo>> queryUnitySetupInfo(@Body Map<String, Integer> param);

    /**
     * Saves the order-taking switches; ServiceSettingRepository.updateUnitySetup sends merchantId
     * plus exactly one switch key through it.
     */
    @POST("/v1/merchant/acceptOrderConfig/add")
    Flowable<BaseResponse<Boolean>> updateTakeOrderSet(@Body Map<String, Object> param);


    /**
     * 查询业务员
     */
    @POST("/v1/merchant/staff/query")
    Flowable<BaseResponse<StaffServiceBean>> queryStaffInfo(@Body Map<String, Object> param);

    /**
     * 添加
     */
    @POST("/v1/merchant/doorPickupStaffSetup/merchant/addUnitySetup")
    Flowable<BaseResponse<WorkerServiceInfo>> addUnitySetup(@Body Map<String, Object> param);

    /**
     * 删除
     */
    @POST("/v1/merchant/doorPickupStaffSetup/merchant/deleteUnitySetup")
    Flowable<BaseResponse<Boolean>> deleteUnitySetup(@Body Map<String, Object> param);


    /**
     * 服务种类查询
     */
    @POST("/v1/merchant/goods/serviceCategory/getServerCategoryList")
    Flowable<BaseResponse<List<ServiceCategoryInfo>>> queryServiceCategory(@Body HashMap<String, Object> param);
}
