/*
 * Adapts SettledService for SettledModel. Most methods pass their argument straight to the
 * matching Retrofit call and return its Flowable unchanged. The two OCR calls and the merchant
 * suggestion instead turn a plain string into a fresh HashMap body. No response is inspected here:
 * the BaseResponse envelope is left for subscribers, and nothing is sent until they subscribe.
 */
package com.velrinix.storeenter.settled.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.storeenter.bean.merchant.SoftwareFeeBean;
import com.velrinix.storeenter.bean.merchant.StoreTypeBean;
import com.velrinix.storeenter.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.storeenter.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.storeenter.merchant.bean.net.EnterVoucherBean;
import com.velrinix.storeenter.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.storeenter.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.storeenter.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.storeenter.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.storeenter.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.storeenter.merchant.bean.req.CertificationInfoReq;
import com.velrinix.storeenter.merchant.bean.req.NearOrderGeoPointReq;
import com.velrinix.storeenter.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.storeenter.merchant.bean.req.StoreInfoReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SettledServiceClient extends BaseMarker {

    /**
     * Assigned once in the constructor; every method forwards to it.
     */
    private SettledService service;

    public SettledServiceClient(SettledService service) {
        this.service = service;
    }

    public Flowable<BaseResponse<EnterVoucherBean>> getEnterVoucher() {
        return service.getEnterVoucher();
    }

    public Flowable<BaseResponse<ListWrapper<SoftwareFeeBean>>> getSoftwareFeeList() {
        return service.getSoftwareFeeList();
    }

    public Flowable<BaseResponse<ListWrapper<StoreTypeBean>>> getStoreTypeList() {
        return service.getStoreTypeList();
    }

    public Flowable<BaseResponse<SettledStatueWrapper>> getSettledStatus() {
        return service.getSettledStatus();
    }

    public Flowable<BaseResponse<Object>> summitRealNameAuthInfo(CertificationInfoReq certificationInfoReq) {
        return service.summitRealNameAuthInfo(certificationInfoReq);
    }

    public Flowable<BaseResponse<BusinessLicenseResponseInfo>> getBusinessLicenseOCR(String url) {
        // A new map per call keeps request bodies independent. The URL goes under fileUrl, and a
        // null url is stored as a null value, which HashMap permits.
        Map<String, String> map = new HashMap<>();
        map.put("fileUrl", url);
        return service.getBusinessLicenseOCR(map);
    }

    public Flowable<BaseResponse<IdentityCardResponseInfo>> getIdOCR(String url) {
        Map<String, String> map = new HashMap<>();
        map.put("fileUrl", url);
        // side is fixed to face, so the ID body always has two entries, fileUrl and side=face, and
        // this method offers no way to ask for another side.
        map.put("side","face");
        return service.getIdOCR(map);
    }

    public Flowable<BaseResponse<Object>> submitSettledInfo(StoreInfoReq storeInfoReq) {
        return service.submitSettledInfo(storeInfoReq);
    }

    public Flowable<BaseResponse<SoftServiceOrderBean>> submitSoftServiceOrder(SoftServiceOrderReq orderReq) {
        return service.submitSoftServiceOrder(orderReq);
    }

    public Flowable<BaseResponse<Object>> signAgreement(AgreementSignInfoReq signInfoReq) {
        return service.signAgreement(signInfoReq);
    }

    public Flowable<BaseResponse<ListWrapper<SuggestMerchantBean>>> suggestMerchantList(String name) {
        Map<String,String> map = new HashMap<>();
        // The parameter called name is stored under keyWords, so name "abc" yields the one-entry
        // map keyWords=abc.
        map.put("keyWords",name);
        return service.suggestMerchantList(map);
    }

    /**
     * Passes the request bean through unchanged; SettledModel has no method that calls this.
     */
    public Flowable<BaseResponse<ListWrapper<NearOrderGeoPointBean>>> getNearOrderGeoPointList(NearOrderGeoPointReq nearOrderGeoPointReq){
        return service.getNearOrderGeoPointList(nearOrderGeoPointReq);
    }
}
