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

import io.reactivex.rxjava3.core.q;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CouponApiService {

    /**
     * 查询优惠券列表
     */
    @POST("/v1/merchant/coupon/template/getCouponTemplateList")
    q<BaseResponse<ListWrapper<CouponInfoBean>>> getCouponList(@Body Map<String, Object> map);

    /**
     * 创建优惠券
     */
    @POST("/v1/merchant/coupon/issue/issueCoupon")
    q<BaseResponse<Object>> createCoupon(@Body  CreateCouponBean createCouponBean);

    /**
     * 查询优惠券列表
     * /v1/merchant/coupon/issue/queryPage
     */
    @POST("/v1/merchant/coupon/issue/queryPage")
    q<BaseResponse<ListWrapper<CouponInfoBean>>> queryCouponList(@Body  GetCouponListWrap couponListWrap);


    /**
     * 下架优惠券
     */
    @POST("/v1/merchant/coupon/issue/offlineCoupon")
    q<BaseResponse<Object>> offlineCoupon(@Body  CouponOfflineBean couponOfflineBean);

    /**
     * 查询优惠券下架原因
     */
    @POST("/v1/system/base/dict/item/list")
    q<BaseResponse<CouponOfflineDictWrap>> getCouponOfflineReasonList(@Body  Map<String, Object> map);

    /**
     * 查询优惠券详情
     */
    @POST("/v1/merchant/coupon/template/getCouponTemplate")
    q<BaseResponse<CouponDetailInfoBean>> getCouponDetailInfo(@Body Map<String, Object> map);

    /**
     * 查询店铺有关系的客户
     */
    @POST("/v1/merchant/customer/page-detail")
    q<BaseResponse<ListWrapper<MemberInfoBean>>> getMemberList(@Body GetMemberListWrap getMemberListWrap);

    /**
     * 查询发券详情
     */
    @POST("/v1/merchant/coupon/issue/query")
    q<BaseResponse<CouponDetail>> getCouponInfo(@Body Map<String, Object> map);

    /**
     * 查询优惠券模板详情
     */
    @POST("/v1/merchant/coupon/template/query")
    q<BaseResponse<CouponTemplateInfo>> getCouponTemplateInfo(@Body Map<String, Object> map);

    /**
     * 查询使用记录
     */
    @POST("/v1/merchant/coupon/queryPage")
    q<BaseResponse<ListWrapper<CouponRecordBean>>> getCouponRecordList(@Body  Map<String, Object> map);

    /**
     * 查询适用分类
     */
    @POST("/v1/merchant/coupon/category/queryTree")
    q<BaseResponse<ListWrapper<CouponTypeBean>>> queryCouponCategoryList(@Body Map<String, Object> map);

    /**
     * 查询模版list
     */
    @POST("/v1/merchant/coupon/template/queryList")
    q<BaseResponse<ListWrapper<CouponTemplateBean>>> getCouponTemplateList(@Body Map<String, Object> map);

    /**
     * 创建定向发券记录
     */
    @POST("/v1/merchant/coupon/issue/batchSendDirectionalCoupon")
    q<BaseResponse<Object>> createDirectCoupon(@Body Map<String, Object> map);

    /**
     * 创建首单优惠券
     */
    @POST("/v1/merchant/coupon/template/createFirstOrderCoupon")
    q<BaseResponse<Object>> createFirstOrderCoupon(@Body CreateFirstOrderCoupon createFirstOrderCoupon);

    /**
     * 创建分享券
     */
    @POST("/v1/merchant/coupon/template/createShareCoupon")
    q<BaseResponse<Object>> createShareCoupon(@Body CreateServiceShareCouponBean shareCouponBean);
    /**
     * 创建商品型店铺关注优惠券
     */
    @POST("/v1/merchant/coupon/template/createStoreAttentionCoupon")
    q<BaseResponse<Object>> createGoodsFollowCoupon(@Body CreateGoodsFollowCouponBean createGoodsFollowCoupon);
    /**
     * 创建商品型省钱月卡优惠券
     */
    @POST("/v1/merchant/coupon/template/createSaveMoneyMonCardCoupon")
    q<BaseResponse<Object>> createGoodsMonCardCoupon(@Body CreateGoodsMonCardCouponBean monCardCouponBean);
    /**
     * 创建商品型直减优惠券
     */
    @POST("/v1/merchant/coupon/template/createGoodsDirectReduceCoupon")
    q<BaseResponse<Object>> createGoodsReduceCoupon(@Body CreateGoodsReduceCouponBean couponBean);
    /**
     * 创建商品型满减优惠券
     */
    @POST("/v1/merchant/coupon/template/createGoodsFullReduceCoupon")
    q<BaseResponse<Object>> createGoodsFullReduceCoupon(@Body CreateGoodsFullReduceCouponBean couponBean);

    /**
     * 创建商品型商品复购优惠券
     */
    @POST("/v1/merchant/coupon/template/createOrderRepeatPurchaseCoupon")
    q<BaseResponse<Object>> createGoodsRePurchaseCoupon(@Body CreateGoodsRePurchaseCouponBean couponBean);

    /**
     * 创建商品型领券中心优惠券
     */
    @POST("/v1/merchant/coupon/template/createCouponCenterCoupon")
    q<BaseResponse<Object>> createGoodsCenterCoupon(@Body CreateGoodsCenterCouponBean couponBean);

    /**
     * 创建商品型顾客专享优惠券
     */
    @POST("/v1/merchant/coupon/template/createCustomerSpecialUseCoupon")
    q<BaseResponse<Object>> createGoodsCSCoupon(@Body CreateGoodsCSCouponBean couponBean);
    /**
     * 创建商品型优惠券
     */
    @POST("/v1/merchant/coupon/issue/goodsCoupon")
    q<BaseResponse<Integer>> createGoodsCoupon(@Body CreateCouponBean couponBean);
    /**
     * 创建钣金型优惠券
     */
    @POST("/v1/merchant/coupon/template/createSheetMetalCoupon")
    q<BaseResponse<Object>> createServiceCoupon(@Body CreateServiceCouponBean couponBean);
    /**
     * 创建现金型优惠券
     */
    @POST("/v1/merchant/coupon/template/createCashCoupon")
    q<BaseResponse<Object>> createCashCoupon(@Body CreateServiceCashCouponBean couponBean);
    /**
     * 创建钣金型店铺关注优惠券
     */
    @POST("/v1/merchant/coupon/template/createFollowTheShopCoupon")
    q<BaseResponse<Object>> createServiceFollowCoupon(@Body CreateServiceFollowCouponBean couponBean);
    /**
     * 创建钣金型全店满减
     */
    @POST("/v1/merchant/coupon/template/createWholeStoreFullReductionCoupon")
    q<BaseResponse<Object>> createServiceFullReduceCoupon(@Body CreateServiceFullReduceCouponBean couponBean);

    /**
     * 查询门店提供的服务分类树
     */
    @POST("/v1/merchant/product/service-tss-query/category-tree")
    q<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree();

    /**
     * 查询商品服务项目
     */
    @POST("/v1/merchant/workorder/queryServiceGoodsItemList")
    q<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body QueryServiceGoodsBean bean);

    /**
     * 查询钣金型服务分类
     */
    @POST("/v1/merchant/coupon/template/getServiceCouponCategoryTree")
    q<BaseResponse<List<ServiceCouponTypeBean>>> getServiceCouponCategoryList();
    /**
     * 查询商品型服务分类
     */
    @POST("/v1/merchant/coupon/template/getGoodsCouponCategoryTree")
    q<BaseResponse<List<GoodsCouponTypeBean>>> getGoodsCouponCategoryList();
    /**
     * 查询商品分类树
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    q<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList();
    /**
     * 查询商品直接子类
     */
    @POST("/v1/merchant/product/goods-query/category-tree-node")
    q<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map<String, Object> map);

    /**
     * 查询服务分类树
     */
    @POST("/v1/merchant/product/service-project-basic/category/list")
    q<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList();
}
