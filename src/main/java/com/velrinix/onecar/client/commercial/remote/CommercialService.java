/*
 * Declares the Retrofit POST endpoints that create, read, update, delete and re-stage business
 * opportunities. Each method sends its single argument as the JSON request body through @Body and
 * wraps the reply in a BaseResponse inside a Flowable.
 */
package com.velrinix.onecar.client.commercial.remote;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommercialService {

    @POST("/v1/basic/merchant/crm/busiOppor/saveBusiOppor")
    Flowable<BaseResponse<CommercialDetailInfo>> createCommercial(@Body CommercialDetailInfo info);

    /**
     * Even this read is a POST, and the opportunity id travels inside the body map rather than in
     * the URL.
     */
    @POST("/v1/basic/merchant/crm/busiOppor/getBusiOpporDetail")
    Flowable<BaseResponse<CommercialDetailInfo>> getCommercialDetail(@Body Map<String,Object> params);

    @POST("/v1/basic/merchant/crm/busiOppor/updateBusiOppor")
    Flowable<BaseResponse<Object>> updateCommercial(@Body CommercialDetailInfo info);

    /**
     * A single DelCommercialWrap body carries the whole delete request, whatever it holds.
     */
    @POST("/v1/basic/merchant/crm/busiOppor/deleteBusiOppor")
    Flowable<BaseResponse<Object>> delMultiCommercial(@Body DelCommercialWrap info);

    @POST("/v1/basic/merchant/crm/busiOppor/updateBusiOpporStage")
    Flowable<BaseResponse<Object>> updateCommercialStage(@Body Map<String, Object> params);
}
