/*
 * Retrofit description of the merchant take-order settings endpoints. Each method posts to one
 * path and returns a Flowable of BaseResponse wrapping one of three things: a Boolean outcome, the
 * settings object, or a ListWrapper of address or community beans. Update and query calls send a
 * map as the request body. The delete calls pass the id as a query parameter, and the add calls
 * send a list of maps so several records go in one request.
 */
package com.velrinix.onecar.onestore.takeorder.data;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.bean.net.TakeOrderSetInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * TakeOrderSetRepository implements this interface and forwards to the instance Retrofit
 * generates, so adding a method here requires a matching override there.
 */
public interface TakeOrderSetApi {

    /**
     * 更新商家接单配置
     */
    @POST("/v1/merchant/acceptOrderConfig/add")
    Flowable<BaseResponse<Boolean>> updateTakeOrderSet(@Body Map<String, Object> params);

    /**
     * This overload posts its body map to a different path from the parameterless settings query.
     */
    @POST("/setup/merchant-accept-order-config/query")
    Flowable<BaseResponse<TakeOrderSetInfo>> queryTakeOrderSetInfo(@Body Map<String, Object> params);

    /**
     * 查询商家接单配置
     */
    @POST("/v1/merchant/acceptOrderConfig/query")
    Flowable<BaseResponse<TakeOrderSetInfo>> queryTakeOrderSetInfo();

    /**
     * 修改服务地址信息
     */
    @POST("/v1/merchant/serviceAddress/update")
    Flowable<BaseResponse<Boolean>> updateServiceAddressInfo(@Body Map<String, Object> params);


    /**
     *  修改服务小区信息
     */
    @POST("/v1/merchant/serviceCommunity/update")
    Flowable<BaseResponse<Boolean>> updateServiceCommunityInfo(@Body Map<String, Object> params);

    /**
     * 查询服务地址
     */
    @POST("/v1/merchant/serviceAddress/query")
    Flowable<BaseResponse<ListWrapper<ServiceAddressBean>>> queryServiceAddressList(@Body Map<String, Object> params);

    /**
     * 查询服务小区
     */
    @POST("/v1/merchant/serviceCommunity/query")
    Flowable<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunityList(@Body Map<String, Object> params);

    /**
     * 按id删除服务地址
     */
    @POST("/v1/merchant/serviceAddress/deleteById")
    Flowable<BaseResponse<Boolean>> deleteAddressById(@Query("id") long id);

    /**
     * 按id删除服务小区
     */
    @POST("/v1/merchant/serviceCommunity/deleteById")
    Flowable<BaseResponse<Boolean>> deleteCommunityById(@Query("id") long id);

    /**
     * 新增服务地址
     * @param param 每项包含
     *         cityCode
     *         districtCode
     *         provinceCode
     *         serviceLocation
     *         streetNumber
     *         detailAddress
     *         lat	纬度
     *         lng	经度
     */
    @POST("/v1/merchant/serviceAddress/add")
    Flowable<BaseResponse<Boolean>> addNewAddress(@Body List<Map<String,Object>> param);

    /**
     * 新增服务小区
     * @param param 每项包含
     *         cityCode
     *         districtCode
     *         provinceCode
     *         communityAddress
     *         communityName
     *         streetNumber
     *         lat	纬度
     *         lng	经度
     */
    @POST("/v1/merchant/serviceCommunity/add")
    Flowable<BaseResponse<Boolean>> addNewCommunity(@Body List<Map<String,Object>> param);
}
