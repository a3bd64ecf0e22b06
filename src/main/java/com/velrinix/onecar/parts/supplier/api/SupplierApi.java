/*
 * Declares the Retrofit endpoints for offline merchant suppliers (delete, fetch one, fetch a page,
 * save) and for the online supplier list. Each call is a POST. Its body is either a parameter map
 * built by the caller or a whole SupplierInfo. Each call returns a Flowable of BaseResponse
 * wrapping the payload type.
 */
package com.velrinix.onecar.parts.supplier.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierOnlineInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths start with a slash, so Retrofit resolves them against the host of its base URL and drops
 * any path segment that URL carries. Map-based methods send whatever keys the map holds, so key
 * names are set by the caller.
 */
public interface SupplierApi {
    /**
     * 删除供应商
     */
    @POST("/v1/merchant/merchant-supplier/deleteOfflineMerchantSupplier")
    Flowable<BaseResponse<Object>> delSupplier(@Body Map<String, Object> params);

    /**
     * 获取供应商明细
     */
    @POST("/v1/merchant/merchant-supplier/getOfflineMerchantSupplierInfo")
    Flowable<BaseResponse<SupplierInfo>> getSupplierDetail(@Body Map<String, Object> params);

    /**
     * 获取供应商列表
     */
    @POST("/v1/merchant/merchant-supplier/getOfflineMerchantSupplierList")
    Flowable<BaseResponse<ListWrapper<SupplierInfo>>> getSupplierList(@Body Map<String, Object> params);

    /**
     * 获取线上供应商列表
     */
    @POST("/v1/merchant/merchant-online-supplier/accessory/getOnlineMerchantSupplierList")
    Flowable<BaseResponse<ListWrapper<SupplierOnlineInfo>>> getSupplierOnlineList(@Body Map<String, Object> params);


    /**
     * 创建/更新供应商
     */
    @POST("/v1/merchant/merchant-supplier/saveOfflineMerchantSupplierInfo")
    Flowable<BaseResponse<Object>> saveSupplier(@Body  SupplierInfo supplierInfo);

}
