/*
 * Forwards offer create, delete and update calls unchanged to the Retrofit-built OfferApi held in
 * its one field. Only the detail lookup does work of its own, turning a numeric id into a request
 * body.
 */
package com.velrinix.onecar.client.offer.api;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class OfferService extends BaseMarker {

    private OfferApi api;

    public OfferService(OfferApi offerApi) {
        this.api = offerApi;
    }

    public Flowable<BaseResponse<Object>> createOffer(OfferInfo offerInfo){
        return api.createOffer(offerInfo);
    }

    public Flowable<BaseResponse<Object>> delMultiOffer(DelOfferWrap delOfferWrap){
        return api.delMultiOffer(delOfferWrap);
    }

    public Flowable<BaseResponse<OfferInfo>> getOfferDetail(long id){
        Map<String, Object> params = new HashMap<>();
        // The server expects the key crmOfferId. For id 42 the body map is {crmOfferId=42}, with
        // the long boxed to a Long.
        params.put("crmOfferId",id);
        return api.getOfferDetail(params);
    }

    public Flowable<BaseResponse<Object>> updateOffer(OfferInfo offerInfo){
        return api.updateOffer(offerInfo);
    }

}
