/*
 * Declares four Retrofit POST endpoints for saving, deleting, updating and fetching offers. Each
 * returns a cold Flowable wrapping the server's BaseResponse, so no request is sent until
 * something subscribes.
 */
package com.velrinix.onecar.client.offer.api;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OfferApi {

    @POST("/v1/basic/merchant/crm/offer/saveCrmOffer")
    Flowable<BaseResponse<Object>> createOffer(@Body OfferInfo clientCustomerInfo);


    @POST("/v1/basic/merchant/crm/offer/deleteCrmOffer")
    Flowable<BaseResponse<Object>> delMultiOffer(@Body DelOfferWrap wrap);

    @POST("/v1/basic/merchant/crm/offer/updateCrmOffer")
    Flowable<BaseResponse<Object>> updateOffer(@Body OfferInfo clientCustomerInfo);

    /**
     * The offer key is sent in the request body built from this map, not as a path or query
     * parameter.
     */
    @POST("/v1/basic/merchant/crm/offer/getCrmOfferDetail")
    Flowable<BaseResponse<OfferInfo>> getOfferDetail(@Body Map<String, Object> id);

}
