/*
 * Declares the coupon module's HTTP endpoints as a Retrofit interface, and CouponModel holds the
 * one instance it calls. Each method POSTs to a fixed path and hands back the response as an
 * RxJava 3 Flowable of BaseResponse. With the RxJava call adapter, nothing goes out until that
 * Flowable is subscribed. Most methods send their single argument as the request body, written out
 * by the Retrofit instance's converter. Some take a loose Map that CouponModel fills with keys,
 * and others take a typed bean. The five methods without parameters send a POST with no body.
 */
package com.velrinix.onecar.coupon.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateFirstOrderCoupon;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCashCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceShareCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.ServiceCouponTypeBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.coupon.bean.wrap.CouponOfflineDictWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path starts with "/", so Retrofit resolves it against the host of the base URL and drops
 * any path segments the base URL carries. Map bodies get no compile-time check on key names, so a
 * misspelled key is sent as-is. Payload shapes differ by endpoint: most lists come in ListWrapper,
 * some category trees come as a plain List or a PageBean, and create calls yield Object except
 * createGoodsCoupon, which yields Integer. getCouponOfflineReasonList is the only method that uses
 * a system dictionary path rather than a merchant one.
 */
public interface CouponApiService {

    /**
     * 查询优惠券列表
     */
    @POST("/v1/merchant/coupon/template/getCouponTemplateList")
    Flowable<BaseResponse<ListWrapper<CouponInfoBean>>> getCouponList(@Body Map<String, Object> map);

    /**
     * 创建优惠券
     */
    @POST("/v1/merchant/coupon/issue/issueCoupon")
    Flowable<BaseResponse<Object>> createCoupon(@Body  CreateCouponBean createCouponBean);

    /**
     * 查询优惠券列表
     * /v1/merchant/coupon/issue/queryPage
     */
    @POST("/v1/merchant/coupon/issue/queryPage")
    Flowable<BaseResponse<ListWrapper<CouponInfoBean>>> queryCouponList(@Body  GetCouponListWrap couponListWrap);


    /**
     * 下架优惠券
     */
    @POST("/v1/merchant/coupon/issue/offlineCoupon")
    Flowable<BaseResponse<Object>> offlineCoupon(@Body  CouponOfflineBean couponOfflineBean);

    /**
     * 查询优惠券下架原因
     */
    @POST("/v1/system/base/dict/item/list")
    Flowable<BaseResponse<CouponOfflineDictWrap>> getCouponOfflineReasonList(@Body  Map<String, Object> map);

    /**
     * 查询优惠券详情
     */
    @POST("/v1/merchant/coupon/template/getCouponTemplate")
    Flowable<BaseResponse<CouponDetailInfoBean>> getCouponDetailInfo(@Body Map<String, Object> map);

    /**
     * 查询店铺有关系的客户
     */
    @POST("/v1/merchant/customer/page-detail")
    Flowable<BaseResponse<ListWrapper<MemberInfoBean>>> getMemberList(@Body GetMemberListWrap getMemberListWrap);

    /**
     * 查询发券详情
     */
    @POST("/v1/merchant/coupon/issue/query")
    Flowable<BaseResponse<CouponDetail>> getCouponInfo(@Body Map<String, Object> map);

    /**
     * 查询优惠券模板详情
     */
    @POST("/v1/merchant/coupon/template/query")
    Flowable<BaseResponse<CouponTemplateInfo>> getCouponTemplateInfo(@Body Map<String, Object> map);

    /**
     * 查询使用记录
     */
    @POST("/v1/merchant/coupon/queryPage")
    Flowable<BaseResponse<ListWrapper<CouponRecordBean>>> getCouponRecordList(@Body  Map<String, Object> map);

    /**
     * 查询适用分类
     */
    @POST("/v1/merchant/coupon/category/queryTree")
    Flowable<BaseResponse<ListWrapper<CouponTypeBean>>> queryCouponCategoryList(@Body Map<String, Object> map);

    /**
     * 查询模版list
     */
    @POST("/v1/merchant/coupon/template/queryList")
    Flowable<BaseResponse<ListWrapper<CouponTemplateBean>>> getCouponTemplateList(@Body Map<String, Object> map);

    /**
     * 创建定向发券记录
     */
    @POST("/v1/merchant/coupon/issue/batchSendDirectionalCoupon")
    Flowable<BaseResponse<Object>> createDirectCoupon(@Body Map<String, Object> map);

    /**
     * 创建首单优惠券
     */
    @POST("/v1/merchant/coupon/template/createFirstOrderCoupon")
    Flowable<BaseResponse<Object>> createFirstOrderCoupon(@Body CreateFirstOrderCoupon createFirstOrderCoupon);

    /**
     * 创建分享券
     */
    @POST("/v1/merchant/coupon/template/createShareCoupon")
    Flowable<BaseResponse<Object>> createShareCoupon(@Body CreateServiceShareCouponBean shareCouponBean);
    /**
     * 创建商品型店铺关注优惠券
     */
    @POST("/v1/merchant/coupon/template/createStoreAttentionCoupon")
    Flowable<BaseResponse<Object>> createGoodsFollowCoupon(@Body CreateGoodsFollowCouponBean createGoodsFollowCoupon);
    /**
     * 创建商品型省钱月卡优惠券
     */
    @POST("/v1/merchant/coupon/template/createSaveMoneyMonCardCoupon")
    Flowable<BaseResponse<Object>> createGoodsMonCardCoupon(@Body CreateGoodsMonCardCouponBean monCardCouponBean);
    /**
     * 创建商品型直减优惠券
     */
    @POST("/v1/merchant/coupon/template/createGoodsDirectReduceCoupon")
    Flowable<BaseResponse<Object>> createGoodsReduceCoupon(@Body CreateGoodsReduceCouponBean couponBean);
    /**
     * 创建商品型满减优惠券
     */
    @POST("/v1/merchant/coupon/template/createGoodsFullReduceCoupon")
    Flowable<BaseResponse<Object>> createGoodsFullReduceCoupon(@Body CreateGoodsFullReduceCouponBean couponBean);

    /**
     * 创建商品型商品复购优惠券
     */
    @POST("/v1/merchant/coupon/template/createOrderRepeatPurchaseCoupon")
    Flowable<BaseResponse<Object>> createGoodsRePurchaseCoupon(@Body CreateGoodsRePurchaseCouponBean couponBean);

    /**
     * 创建商品型领券中心优惠券
     */
    @POST("/v1/merchant/coupon/template/createCouponCenterCoupon")
    Flowable<BaseResponse<Object>> createGoodsCenterCoupon(@Body CreateGoodsCenterCouponBean couponBean);

    /**
     * 创建商品型顾客专享优惠券
     */
    @POST("/v1/merchant/coupon/template/createCustomerSpecialUseCoupon")
    Flowable<BaseResponse<Object>> createGoodsCSCoupon(@Body CreateGoodsCSCouponBean couponBean);
    /**
     * 创建商品型优惠券
     */
    @POST("/v1/merchant/coupon/issue/goodsCoupon")
    Flowable<BaseResponse<Integer>> createGoodsCoupon(@Body CreateCouponBean couponBean);
    /**
     * 创建钣金型优惠券
     */
    @POST("/v1/merchant/coupon/template/createSheetMetalCoupon")
    Flowable<BaseResponse<Object>> createServiceCoupon(@Body CreateServiceCouponBean couponBean);
    /**
     * 创建现金型优惠券
     */
    @POST("/v1/merchant/coupon/template/createCashCoupon")
    Flowable<BaseResponse<Object>> createCashCoupon(@Body CreateServiceCashCouponBean couponBean);
    /**
     * 创建钣金型店铺关注优惠券
     */
    @POST("/v1/merchant/coupon/template/createFollowTheShopCoupon")
    Flowable<BaseResponse<Object>> createServiceFollowCoupon(@Body CreateServiceFollowCouponBean couponBean);
    /**
     * 创建钣金型全店满减
     */
    @POST("/v1/merchant/coupon/template/createWholeStoreFullReductionCoupon")
    Flowable<BaseResponse<Object>> createServiceFullReduceCoupon(@Body CreateServiceFullReduceCouponBean couponBean);

    /**
     * 查询门店提供的服务分类树
     */
    @POST("/v1/merchant/product/service-tss-query/category-tree")
    Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree();

    /**
     * 查询商品服务项目
     */
    @POST("/v1/merchant/workorder/queryServiceGoodsItemList")
    Flowable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body QueryServiceGoodsBean bean);

    /**
     * 查询钣金型服务分类
     */
    @POST("/v1/merchant/coupon/template/getServiceCouponCategoryTree")
    Flowable<BaseResponse<List<ServiceCouponTypeBean>>> getServiceCouponCategoryList();
    /**
     * 查询商品型服务分类
     */
    @POST("/v1/merchant/coupon/template/getGoodsCouponCategoryTree")
    Flowable<BaseResponse<List<GoodsCouponTypeBean>>> getGoodsCouponCategoryList();
    /**
     * 查询商品分类树
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    Flowable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList();
    /**
     * 查询商品直接子类
     */
    @POST("/v1/merchant/product/goods-query/category-tree-node")
    Flowable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map<String, Object> map);

    /**
     * 查询服务分类树
     */
    @POST("/v1/merchant/product/service-project-basic/category/list")
    Flowable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList();
}
