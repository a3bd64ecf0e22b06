/*
 * Turns plain arguments into request bodies for the business-opportunity endpoints in
 * CommercialService and returns each service Flowable unchanged. Create, update and delete pass
 * their object straight through as the body. The detail and stage calls first pack their ids into
 * a string-keyed map. The requests are Retrofit RxJava Flowables, so nothing is sent until a
 * subscriber attaches.
 */
package com.velrinix.onecar.client.commercial.remote;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class CommercialRemoteSource extends BaseMarker {

    /**
     * Every method delegates to this service and adds no caching, retry or threading of its own.
     */
    private CommercialService service;


    public CommercialRemoteSource(CommercialService service) {
        this.service = service;
    }

    public Flowable<BaseResponse<CommercialDetailInfo>> createCommercial(CommercialDetailInfo info) {
        return service.createCommercial(info);
    }

    public Flowable<BaseResponse<CommercialDetailInfo>> getCommercialDetail(long busiOpporId) {
        // A new map is built on each call, so concurrent requests never share a body.
        Map<String,Object> params = new HashMap<>();
        params.put("busiOpporId",busiOpporId);
        return service.getCommercialDetail(params);
    }

    public Flowable<BaseResponse<Object>> updateCommercial(CommercialDetailInfo info) {
        return service.updateCommercial(info);
    }

    public Flowable<BaseResponse<Object>> delMultiCommercial(DelCommercialWrap delCommercialWrap) {
        return service.delMultiCommercial(delCommercialWrap);
    }

    public Flowable<BaseResponse<Object>> updateCommercialStage(long busiOpporId, long customerClueId, int busiStage) {
        // Three entries make the body; for example, ids 12 and 34 with stage 2 give
        // {busiOpporId=12, customerClueId=34, busiStage=2}, and HashMap order does not matter in
        // the JSON object.
        Map<String,Object> params = new HashMap<>();
        params.put("busiOpporId",busiOpporId);
        params.put("customerClueId",customerClueId);
        params.put("busiStage",busiStage);
        return service.updateCommercialStage(params);
    }
}
