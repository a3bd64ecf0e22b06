/*
 * Adapts typed arguments to the request shapes OfferApi expects. Id-based calls wrap the quote id
 * in a fresh one-entry map under the key id, the page query builds a three-entry map, and the
 * bean-based calls pass their argument straight through. Every method returns the Flowable from
 * OfferApi as is.
 */
package com.velrinix.onecar.parts.offer.remote;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.parts.order.bean.net.OfferStatusEnum;
import com.velrinix.onecar.parts.order.bean.net.PartsEnquiryInfo;
import com.velrinix.onecar.parts.order.bean.net.PartsInfo;
import com.velrinix.onecar.parts.order.bean.net.PartsOfferInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 配件报价
 */
public class OfferRemoteDataSource extends BaseMarker {

    private OfferApi api;

    public OfferRemoteDataSource(OfferApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<PartsEnquiryInfo>> getPartsEnquiryInfo(long quoteId) {
        // A new map per call keeps requests independent of one another; the long id is autoboxed
        // to Long when stored.
        Map<String,Object> params=new HashMap<>();
        params.put("id",quoteId);
        return api.getPartsEnquiryInfo(params);
    }

    public Flowable<BaseResponse<ListWrapper<PartsInfo>>> getPartsList(ChoosePartWrap choosePartWrap) {
        return api.getPartsList(choosePartWrap);
    }

    public Flowable<BaseResponse<PartsOfferInfo>> getPartsOfferDetail(long quoteId) {
        Map<String,Object> params=new HashMap<>();
        params.put("id",quoteId);
        return api.getPartsOfferDetail(params);
    }

    public Flowable<BaseResponse<ListWrapper<PartsOfferInfo>>> getPartsOfferList(int pageSize ,int pageNum,OfferStatusEnum offerStatus) {
        Map<String,Object> params=new HashMap<>();
        params.put("pageSize",pageSize);
        params.put("pageNum",pageNum);
        // The status is sent as its type code under the key tab, not as the enum name. offerStatus
        // must not be null, or calling getType throws a NullPointerException.
        params.put("tab",offerStatus.getType());
        return api.getPartsOfferList(params);
    }

    public Flowable<BaseResponse<Object>> refuseOffer(long quoteId) {
        Map<String,Object> params=new HashMap<>();
        params.put("id",quoteId);
        return api.refuseOffer(params);
    }

    public Flowable<BaseResponse<Object>> submitPartsOffer(PartsEnquiryInfo partsEnquiryInfo) {
        return api.submitPartsOffer(partsEnquiryInfo);
    }

}
