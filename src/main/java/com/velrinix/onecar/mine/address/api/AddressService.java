/*
 * Declares the address endpoints as Retrofit methods that all use POST. Even lookups and deletes
 * carry their parameters in the request body, not in the query string.
 */
package com.velrinix.onecar.mine.address.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 地址管理api
 */
public interface AddressService {

    /**
     * Paths are relative, so they resolve against the base URL of whichever Retrofit instance
     * calls create on this interface.
     */
    @POST("v1/basic/merchant/address/save")
    Observable<BaseResponse> createAddress(@Body CreateAddressReq req);

    @POST("v1/basic/merchant/address/delete")
    Observable<BaseResponse> deleteAddress(@Body Map<String, Object> map);

    @POST("v1/basic/merchant/address/getById")
    Observable<BaseResponse<AddressBean>> getAddressById(@Body Map<String, Object> map);

    @POST("v1/basic/merchant/address/getByDefault")
    Observable<BaseResponse<AddressBean>> getDefaultUserAddress(@Body Map<String, Object> map);

    /**
     * The body map comes from AddressRepository.queryUserAddress and holds type, pageNum and
     * pageSize.
     */
    @POST("v1/basic/merchant/address/page")
    Observable<BaseResponse<ListWrapper<AddressBean>>> queryUserAddress(@Body Map<String, Object> map);

    @POST("v1/basic/merchant/address/update")
    Observable<BaseResponse> updateUserAddress(@Body CreateAddressReq req);
}
