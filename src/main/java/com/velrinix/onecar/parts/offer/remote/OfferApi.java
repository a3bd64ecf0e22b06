/*
 * Declares the Retrofit endpoints for parts quotation. Each method is a POST whose body is either
 * a small map built by OfferRemoteDataSource or a whole bean, and whose reply is a BaseResponse
 * delivered through an RxJava Flowable.
 */
package com.velrinix.onecar.parts.offer.remote;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.parts.order.bean.net.PartsEnquiryInfo;
import com.velrinix.onecar.parts.order.bean.net.PartsInfo;
import com.velrinix.onecar.parts.order.bean.net.PartsOfferInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The three id-based calls expect the quote id in the map under the key id, and the page query
 * expects pageSize, pageNum and tab. Refuse and submit type their payload as Object, so only the
 * response envelope carries meaning for callers.
 */
public interface OfferApi {

    /**
     * /v1/merchant-accessory/accessory/quotation/get-enquiry-items 商户获取配件询价详情
     */
    @POST("/v1/merchant-accessory/accessory/quotation/get-enquiry-items")
    Flowable<BaseResponse<PartsEnquiryInfo>> getPartsEnquiryInfo(@Body Map<String, Object> offerId);

    /**
     * /v1/merchant-accessory/accessory/quotation/query-merchant-accessory 查询商家配件列表
     */
    @POST("/v1/merchant-accessory/accessory/quotation/query-merchant-accessory")
    Flowable<BaseResponse<ListWrapper<PartsInfo>>> getPartsList(@Body ChoosePartWrap choosePartWrap);

    /**
     * /v1/merchant-accessory/accessory/quotation/get-detail 配件报价单详情
     */
    @POST("/v1/merchant-accessory/accessory/quotation/get-detail")
    Flowable<BaseResponse<PartsOfferInfo>> getPartsOfferDetail(@Body Map<String, Object> quoteId);

    /**
     * /v1/merchant-accessory/accessory/quotation/query 商户分页查询配件报价列表
     */
    @POST("/v1/merchant-accessory/accessory/quotation/query")
    Flowable<BaseResponse<ListWrapper<PartsOfferInfo>>> getPartsOfferList(@Body Map<String, Object> params);

    /**
     * /v1/merchant-accessory/accessory/quotation/refuse 拒绝配件报价
     */
    @POST("/v1/merchant-accessory/accessory/quotation/refuse")
    Flowable<BaseResponse<Object>> refuseOffer(@Body Map<String, Object> quoteId);

    /**
     * /v1/merchant-accessory/accessory/quotation/submit 提交配件报价单
     */
    @POST("/v1/merchant-accessory/accessory/quotation/submit")
    Flowable<BaseResponse<Object>> submitPartsOffer(@Body PartsEnquiryInfo partsEnquiryInfo);
}
