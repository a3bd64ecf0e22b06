/*
 * Declares one Retrofit endpoint that posts the given map as the request body and emits the
 * category tree as a Flowable of wrapped ClassBaseInfo lists.
 */
package com.velrinix.onecar.onestore.mountings.network;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CategoryApi {

    @POST("/v1/merchant/goods/goodsCategory/queryCategoryTree")
    Flowable<BaseResponse<List<ClassBaseInfo>>> queryCategoryTree(@Body Map<String, Object> map);
}
