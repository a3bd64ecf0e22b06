/*
 * Declares the Retrofit endpoints for the enquiry and accessory-purchase flow: querying enquiries,
 * re-opening, quitting and finishing them, submitting accurate or quick enquiries, pricing and
 * submitting accessory purchase orders, and looking up categories, platform accessories and
 * quality grades. Each method sends a POST whose body is either a loose key-value map or a typed
 * request object. Each returns a Flowable that yields the server's BaseResponse wrapper. The map
 * keys are filled in by the repository layer, so this interface fixes only paths and result types.
 * Calls whose BaseResponse has no type argument give back only the status wrapper.
 */
package com.velrinix.onecar.goodsmanager.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.QualityBean;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths resolve against the Retrofit base URL, except the platform-accessory path: its leading
 * slash makes Retrofit resolve it from the host root. The charging and submit calls take the same
 * FittingOrderSubmitReq type, so one request object can serve both. The quality-list POST carries
 * no body at all.
 */
public interface EnquiryApi {
    /**-------------询价相关-----------------*/

    /**
     * 查询询价单
     */
    @POST("v1/merchant/accessory/enquiry/query")
    Flowable<BaseResponse<PageBean<EnquiryItemBean>>> queryEnquiry(@Body Map<String, Object> map);

    /**
     * 询价详情
     */
    @POST("v1/merchant/accessory/enquiry/get-detail")
    Flowable<BaseResponse<EnquiryBean>> enquiryDetail(@Body Map<String, Object> map);

    /**
     * 重新询价
     */
    @POST("v1/merchant/accessory/enquiry/anew")
    Flowable<BaseResponse> anewEnquiry(@Body Map<String, Object> map);

    /**
     * 放弃询价
     */
    @POST("v1/merchant/accessory/enquiry/quit")
    Flowable<BaseResponse> quitEnquiry(@Body Map<String, Object> map);

    /**
     * 完成询价
     */
    @POST("v1/merchant/accessory/enquiry/finish")
    Flowable<BaseResponse> finishEnquiry(@Body Map<String, Object> map);

    /**-------------配件采购相关-----------------*/

    /**
     * 配件采购提交
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-submit")
    Flowable<BaseResponse<SubmitOrderRes>> fittingOrderSubmit(@Body FittingOrderSubmitReq fittingOrderSubmitReq);

    /**
     * 配件采购计费
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-charging")
    Flowable<BaseResponse<ChargingGoodsOrderRes>> fittingOrderCharging(@Body FittingOrderSubmitReq fittingOrderChargingReq);

    /**
     * 精准询价提交
     */
    @POST("v1/merchant/accessory/enquiry/accurate-enquiry-submit")
    Flowable<BaseResponse> accurateEnquirySubmit(@Body AccurateEnquirySubmitReq submitReq);

    /**
     * 快捷询价提交
     */
    @POST("v1/merchant/accessory/enquiry/quick-enquiry-submit")
    Flowable<BaseResponse> quickEnquirySubmit(@Body QuickEnquirySubmitReq quickEnquirySubmitReq);


    /**
     * 根据关键字获取品类
     */
    @POST("v1/merchant/accessory/basic/category-node-by-name")
    Flowable<BaseResponse<ListWrapper<FittingCategoryBean>>> getCategoryNode(@Body Map<String, Object> map);

    /**
     * 根据车辆型号以及品类code查询平台配件
     */
    @POST("/v1/merchant/accessory/basic/platform-accessory")
    Flowable<BaseResponse<ListWrapper<PlatformAccessoryBean>>> getPlatformAccessory(@Body Map<String, Object> map);

    /**
     * 品质列表
     */
    @POST("v1/merchant/accessory/basic/quality-list")
    Flowable<BaseResponse<ListWrapper<QualityBean>>> qualityList();

    /**
     * 品类列表
     */
    @POST("v1/merchant/accessory/basic/category-tree")
    Flowable<BaseResponse<ListWrapper<FittingCategoryBean>>> categoryTree(@Body Map<String, Object> map);

}
