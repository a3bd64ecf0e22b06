/*
 * Retrofit interface for the settled-merchant backend. Every endpoint is a POST returning a
 * Flowable of a BaseResponse envelope around a typed payload, or around Object where no payload
 * type is declared. Bodies are either request beans or string maps built by SettledServiceClient.
 * The maps carry only the keys the client puts in them, such as fileUrl, side and keyWords.
 * Methods without a parameter send an empty POST body. Retrofit's RxJava call adapter defers each
 * request until the Flowable is subscribed.
 */
package com.velrinix.storeenter.settled.api;

import com.velrinix.onecar.base.bean.ListWrapper;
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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path begins with a slash, so Retrofit resolves it against the host of the base URL and
 * discards any path the base URL has. Moving the shared /v1/basic/merchant prefix into the base
 * URL would therefore need these leading slashes removed. getNearOrderGeoPointList is the one
 * endpoint that SettledModel has no wrapper for.
 */
public interface SettledService {

    /**
     * 商家入驻提交
     */
    @POST("/v1/basic/merchant/settled/apply/summitRepairSettledApply")
    Flowable<BaseResponse<Object>> submitSettledInfo(@Body StoreInfoReq storeInfo);

    /**
     * 软件服务接口
     */
    @POST("/v1/basic/merchant/settled/basic/getSoftwareFeeConfigList")
    Flowable<BaseResponse<ListWrapper<SoftwareFeeBean>>> getSoftwareFeeList();

    /**
     * 查询企业类型列表
     */
    @POST("/v1/basic/merchant/settled/basic/getBusinessCategoryList")
    Flowable<BaseResponse<ListWrapper<StoreTypeBean>>> getStoreTypeList();

    /**
     * 软件服务点击确认
     */
    @POST("/v1/basic/merchant/settled/apply/submitSoftServiceOrder")
    Flowable<BaseResponse<SoftServiceOrderBean>> submitSoftServiceOrder(@Body SoftServiceOrderReq softServiceOrderReq);

    /**
     * 签约方式
     */
    @POST("/v1/basic/merchant/settled/apply/signAgreement")
    Flowable<BaseResponse<Object>> signAgreement(@Body AgreementSignInfoReq agreementSignInfoReq);

    /**
     * 实名认证
     */
    @POST("/v1/basic/merchant/settled/apply/summitRealNameAuthInfo")
    Flowable<BaseResponse<Object>> summitRealNameAuthInfo(@Body CertificationInfoReq certificationInfoReq);

    /**
     * 获取入驻状态
     */
    @POST("/v1/basic/merchant/settled/apply/getSettledApplyStatus")
    Flowable<BaseResponse<SettledStatueWrapper>> getSettledStatus();

    /**
     * 营业执照ocr
     */
    @POST("/v1/basic/merchant/apply/aip/getBusinessLicenseOCR")
    Flowable<BaseResponse<BusinessLicenseResponseInfo>> getBusinessLicenseOCR(@Body Map<String,String> map);
    /**
     * 身份证ocr
     */
    @POST("/v1/basic/merchant/apply/aip/getIdOCR")
    Flowable<BaseResponse<IdentityCardResponseInfo>> getIdOCR(@Body Map<String,String> map);
    /**
     * 入驻凭证接口
     */
    @POST("/v1/basic/merchant/settled/basic/getVoucher")
    Flowable<BaseResponse<EnterVoucherBean>> getEnterVoucher();

    /**
     * 查商户信息接口
     */
    @POST("/v1/basic/merchant/settled/basic/suggestMerchantList")
    Flowable<BaseResponse<ListWrapper<SuggestMerchantBean>>> suggestMerchantList(@Body Map<String,String> map);

    /**
     * 获取附近可跑单的位置点
     */
    @POST("/v1/basic/merchant/settled/basic/getNearOrderGeoPointList")
    Flowable<BaseResponse<ListWrapper<NearOrderGeoPointBean>>> getNearOrderGeoPointList(@Body NearOrderGeoPointReq nearOrderGeoPointReq);

}
