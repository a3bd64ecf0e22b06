/*
 * Puts typed methods in front of CouponApiService. Most methods forward a request bean unchanged.
 * The rest build a fresh HashMap body from their arguments, fixing some keys and constant values,
 * then delegate. The only state is the service reference passed to the constructor, and each call
 * builds its own map, so no request data carries over between calls. Every method returns the
 * service's Flowable as-is, so subscribing, threading and error handling are left to the caller.
 */
package com.velrinix.onecar.coupon.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseMarker;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponModel extends BaseMarker {

    /**
     * Assigned only in the constructor and never checked. A null service passes construction and
     * fails with a NullPointerException on the first request method called.
     */
    private CouponApiService api;

    public CouponModel(CouponApiService api) {
        this.api = api;
    }

    /**
     * A couponStatus of -1 means no status filter, so the key is left out rather than sent as -1.
     * For example, getCouponList(2, -1, 1, 20) sends {couponType:2, pageNum:1, pageSize:20}, while
     * couponStatus 0 would add couponStatus:0. The request goes to the template list endpoint.
     */
    public Flowable<BaseResponse<ListWrapper<CouponInfoBean>>> getCouponList(int couponType, int couponStatus, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        if (couponStatus != -1) {
            map.put("couponStatus", couponStatus);
        }
        map.put("couponType", couponType);
        // Paging values pass through unchecked, so zero or negative numbers reach the server as
        // given.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getCouponList(map);
    }

    public Flowable<BaseResponse<Object>> createCoupon(CreateCouponBean createCouponBean) {
        return api.createCoupon(createCouponBean);
    }

    public Flowable<BaseResponse<ListWrapper<CouponInfoBean>>> queryCouponList(GetCouponListWrap couponListWrap) {
        return api.queryCouponList(couponListWrap);
    }

    public Flowable<BaseResponse<Object>> offlineCoupon(CouponOfflineBean couponOfflineBean) {
        return api.offlineCoupon(couponOfflineBean);
    }

    /**
     * Takes no arguments because the dictionary id is fixed at 7, so every call asks for the same
     * item list.
     */
    public Flowable<BaseResponse<CouponOfflineDictWrap>> getCouponOfflineReasonList() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", 7);
        return api.getCouponOfflineReasonList(map);
    }

    /**
     * Uses the same "id" key as getCouponInfo but takes an int and hits
     * template/getCouponTemplate. The two bodies look alike, but they are not interchangeable.
     */
    public Flowable<BaseResponse<CouponDetailInfoBean>> getCouponDetailInfo(int couponIssueId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", couponIssueId);
        return api.getCouponDetailInfo(map);
    }

    public Flowable<BaseResponse<ListWrapper<MemberInfoBean>>> getMemberList(GetMemberListWrap getMemberListWrap) {
        return api.getMemberList(getMemberListWrap);
    }

    /**
     * The long issue id goes under "id" for issue/query.
     */
    public Flowable<BaseResponse<CouponDetail>> getCouponInfo(long couponIssueId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", couponIssueId);
        return api.getCouponInfo(map);
    }

    public Flowable<BaseResponse<CouponTemplateInfo>> getCouponTemplateInfo(long couponTemplateId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", couponTemplateId);
        return api.getCouponTemplateInfo(map);
    }

    public Flowable<BaseResponse<ListWrapper<CouponRecordBean>>>  getCouponRecordList(long couponIssueId, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // This endpoint takes the issue id under couponIssueId, not under the "id" key the detail
        // lookups use.
        map.put("couponIssueId", couponIssueId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getCouponRecordList(map);
    }

    public Flowable<BaseResponse<ListWrapper<CouponTypeBean>>> queryCouponCategoryList(int couponType) {
        Map<String, Object> map = new HashMap<>();
        map.put("couponType", couponType);
        // parentId is fixed at 0 and callers cannot change it; only couponType varies between
        // calls.
        map.put("parentId", 0);
        return api.queryCouponCategoryList(map);
    }

    public Flowable<BaseResponse<ListWrapper<CouponTemplateBean>>> getCouponTemplateList(int couponType, long couponCategoryId) {
        Map<String, Object> map = new HashMap<>();
        // Both filters are always sent, including a couponCategoryId of 0.
        map.put("couponType", couponType);
        map.put("couponCategoryId", couponCategoryId);
        return api.getCouponTemplateList(map);
    }

    /**
     * 新建发券
     * @param couponIssueId
     * @param memberInfoBeans
     */
    public Flowable<BaseResponse<Object>> createDirectCoupon(Long couponIssueId, List<MemberInfoBean> memberInfoBeans, Boolean smsNotify) {
        // Builds one body for all recipients. For two members it sends directionalUserInfoList
        // with two maps, each {telephone, userId, userType:1}, in input order. A null list throws
        // a NullPointerException in the loop before any request is built. An empty list sends an
        // empty array. Duplicate members are not removed.
        Map<String, Object> map = new HashMap<>();
        map.put("couponIssueId", couponIssueId);
        map.put("smsNotify", smsNotify);
        List<Map<String, Object>> maps = new ArrayList<>();
        for (MemberInfoBean carOwnerBean : memberInfoBeans) {
            Map<String, Object> member = new HashMap<>();
            member.put("telephone", carOwnerBean.getTelephone());
            // userId is read from getCarOwnerId, not from any other id field on the member.
            member.put("userId", carOwnerBean.getCarOwnerId());
            // Every entry gets the same userType constant.
            member.put("userType", 1);
            maps.add(member);
        }

        // Attached only after the loop, so the list is complete by the time the map is handed to
        // the service.
        map.put("directionalUserInfoList", maps);
        return api.createDirectCoupon(map);
    }

    /**
     * 创建首单优惠券
     */
    public Flowable<BaseResponse<Object>> createFirstOrderCoupon(CreateFirstOrderCoupon createCouponBean) {
        // From here through createServiceFullReduceCoupon, each method forwards its bean unchanged
        // to the matching endpoint. The bean's fields make up the whole request body.
        return api.createFirstOrderCoupon(createCouponBean);
    }

    /**
     * 创建分享券
     */
    public Flowable<BaseResponse<Object>> createShareCoupon(CreateServiceShareCouponBean createServiceShareCouponBean) {
        return api.createShareCoupon(createServiceShareCouponBean);
    }

    /**
     * 创建商品型店铺关注优惠券
     */
    public Flowable<BaseResponse<Object>> createGoodsFollowCoupon(CreateGoodsFollowCouponBean createGoodsFollowCouponBean) {
        return api.createGoodsFollowCoupon(createGoodsFollowCouponBean);
    }

    /**
     * 创建商品型省钱月卡优惠券
     */
    public Flowable<BaseResponse<Object>> createGoodsMonCardCoupon(CreateGoodsMonCardCouponBean createGoodsMonCardCouponBean) {
        return api.createGoodsMonCardCoupon(createGoodsMonCardCouponBean);
    }

    /**
     * 创建商品型直减优惠券
     */
    public Flowable<BaseResponse<Object>> createGoodsReduceCoupon(CreateGoodsReduceCouponBean createGoodsReduceCouponBean) {
        return api.createGoodsReduceCoupon(createGoodsReduceCouponBean);
    }

    /**
     * 创建商品型满减优惠券
     */
    public Flowable<BaseResponse<Object>> createGoodsFullReduceCoupon(CreateGoodsFullReduceCouponBean createGoodsFullReduceCouponBean) {
        return api.createGoodsFullReduceCoupon(createGoodsFullReduceCouponBean);
    }

    /**
     * 创建商品型商品复购优惠券
     */
    public Flowable<BaseResponse<Object>> createGoodsRePurchaseCoupon(CreateGoodsRePurchaseCouponBean createGoodsGoodsRePurchaseCouponBean) {
        return api.createGoodsRePurchaseCoupon(createGoodsGoodsRePurchaseCouponBean);
    }

    /**
     * 创建商品型顾客专享优惠券
     */
    public Flowable<BaseResponse<Object>> createGoodsCSCoupon(CreateGoodsCSCouponBean createGoodsCSCouponBean) {
        return api.createGoodsCSCoupon(createGoodsCSCouponBean);
    }

    /**
     * 创建商品型领券中心优惠券
     */
    public Flowable<BaseResponse<Object>> createGoodsCenterCoupon(CreateGoodsCenterCouponBean createGoodsCouponBean) {
        return api.createGoodsCenterCoupon(createGoodsCouponBean);
    }

    /**
     * 创建商品型优惠券
     */
    public Flowable<BaseResponse<Integer>> createGoodsCoupon(CreateCouponBean createCouponBean) {
        // Takes the same bean type as createCoupon but posts to issue/goodsCoupon, and its payload
        // is typed Integer rather than Object.
        return api.createGoodsCoupon(createCouponBean);
    }

    /**
     * 创建钣金型优惠券
     */
    public Flowable<BaseResponse<Object>> createServiceCoupon(CreateServiceCouponBean createServiceCouponBean) {
        return api.createServiceCoupon(createServiceCouponBean);
    }

    /**
     * 创建现金型优惠券
     */
    public Flowable<BaseResponse<Object>> createCashCoupon(CreateServiceCashCouponBean createServiceCashCouponBean) {
        return api.createCashCoupon(createServiceCashCouponBean);
    }

    /**
     * 创建钣金型店铺关注优惠券
     */
    public Flowable<BaseResponse<Object>> createServiceFollowCoupon(CreateServiceFollowCouponBean createServiceFollowCouponBean) {
        return api.createServiceFollowCoupon(createServiceFollowCouponBean);
    }

    /**
     * 创建钣金型全店满减
     */
    public Flowable<BaseResponse<Object>> createServiceFullReduceCoupon(CreateServiceFullReduceCouponBean createServiceFullReduceCouponBean) {
        return api.createServiceFullReduceCoupon(createServiceFullReduceCouponBean);
    }

    /**
     * 查询服务商品分类树
     */
    public Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree() {
        // Sends no body, so the category tree does not depend on any argument.
        return api.storeServiceCategoryTree();
    }

    /**
     * 查询商品服务项目列表
     * @param queryServiceGoodsBean 查询服务项目bean
     */
    public Flowable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(QueryServiceGoodsBean queryServiceGoodsBean) {
        return api.queryGoodsServiceItemList(queryServiceGoodsBean);
    }

    /**
     * The payload is a plain List rather than the ListWrapper most list calls here use.
     */
    public Flowable<BaseResponse<List<ServiceCouponTypeBean>>> getServiceCouponCategoryList() {
        return api.getServiceCouponCategoryList();
    }
    /**
     * Callers use this spelling, getGoodsCouponCategpryList, and it forwards to the service's
     * getGoodsCouponCategoryList.
     */
    public Flowable<BaseResponse<List<GoodsCouponTypeBean>>> getGoodsCouponCategpryList() {
        return api.getGoodsCouponCategoryList();
    }
    public Flowable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList() {
        return api.getPlatformGoodsCategoryList();
    }

    /**
     * name is the only key, and an empty or null name is put into the map without any check.
     */
    public Flowable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        return api.searchGoodsCategory(map);
    }

    /**
     * Like the other parameterless calls, this one posts with no body.
     */
    public Flowable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList() {
        return api.querryServiceCategoryList();
    }
}
