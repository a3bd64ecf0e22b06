/*
 * Turns each coupon request into a call on the CouponModel, then hands the returned observable and
 * the caller's callbacks to one of four helpers inherited from ResultDealer, which is built with
 * the view and lifecycle provider. defaultResultEntityDeal delivers the payload,
 * defaultPageDataEntityDeal a PageBean, and defaultResultEntityDealCode an Integer;
 * defaultResultEntityDealDoError also takes an onError consumer and a boolean flag. No method does
 * work of its own beyond choosing the helper and forwarding its arguments unchanged, so adding an
 * endpoint means adding a CouponModel method plus one line here.
 */
package com.velrinix.onecar.coupon.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.api.CouponModel;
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

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * 优惠券
 */
public class CouponEngine extends ResultDealer {
    /**
     * Source of every request observable in this class; set once in the constructor.
     */
    private CouponModel couponV3Api;
    private CommonApiClient commonApi;

    /**
     * The view and lifecycle provider go straight to ResultDealer; only the two API objects are
     * kept in this class.
     */
    public CouponEngine(CouponModel couponV3Api,CommonApiClient commonApi, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(baseView, lifecycleProvider);
        this.couponV3Api = couponV3Api;
        this.commonApi = commonApi;
    }

    /**
     * The query bean is forwarded unchanged; onSuccess gets a ListWrapper of GoodsServiceBean, and
     * the caller has no onError argument to pass.
     */
    public void queryGoodsServiceItemList(QueryServiceGoodsBean queryServiceGoodsBean, Consumer<? super ListWrapper<GoodsServiceBean>> onSuccess) {
        defaultResultEntityDeal(couponV3Api.queryGoodsServiceItemList(queryServiceGoodsBean), onSuccess);
    }

    /**
     * This and the other create calls that take only onSuccess use the Code helper, whose consumer
     * receives an Integer rather than a response body.
     */
    public void createGoodsReduceCoupon(CreateGoodsReduceCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createGoodsReduceCoupon(createCouponBean), onSuccess);
    }

    public void createGoodsMonCardCoupon(CreateGoodsMonCardCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createGoodsMonCardCoupon(createCouponBean), onSuccess);
    }

    public void createGoodsFullReduceCoupon(CreateGoodsFullReduceCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createGoodsFullReduceCoupon(createCouponBean), onSuccess);
    }

    public void createGoodsFollowCoupon( CreateGoodsFollowCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createGoodsFollowCoupon(createCouponBean), onSuccess);
    }

    public void createGoodsRePurchaseCoupon(CreateGoodsRePurchaseCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createGoodsRePurchaseCoupon(createCouponBean), onSuccess);
    }

    public void createGoodsCSCoupon(CreateGoodsCSCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createGoodsCSCoupon(createCouponBean), onSuccess);
    }

    public void createFirstOrderCoupon(CreateFirstOrderCoupon createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createFirstOrderCoupon(createCouponBean), onSuccess);
    }

    public void createGoodsCenterCoupon(CreateGoodsCenterCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createGoodsCenterCoupon(createCouponBean), onSuccess);
    }

    /**
     * Takes no arguments; the category list arrives as a plain List, not a ListWrapper.
     */
    public void getGoodsCouponCategpryList(Consumer<? super List<GoodsCouponTypeBean>> onSuccess) {
        defaultResultEntityDeal(couponV3Api.getGoodsCouponCategpryList(), onSuccess);
    }

    public void createShareCoupon(CreateServiceShareCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createShareCoupon(createCouponBean), onSuccess);
    }

    public void createServiceFollowCoupon(CreateServiceFollowCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createServiceFollowCoupon(createCouponBean), onSuccess);
    }

    public void createServiceCoupon(CreateServiceCouponBean createCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createServiceCoupon(createCouponBean), onSuccess);
    }

    public void createServiceFullReduceCoupon(CreateServiceFullReduceCouponBean fullReduceCouponBean, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createServiceFullReduceCoupon(fullReduceCouponBean), onSuccess);
    }

    /**
     * Unlike the other create calls, this one takes onError; its handler also gets the flag true,
     * where most query methods below pass false.
     */
    public void createGoodsCoupon(CreateCouponBean createCouponBean, Consumer<? super Integer> onSuccess, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.createGoodsCoupon(createCouponBean), onSuccess, onError,true);
    }

    /**
     * Uses the page-data helper, so onSuccess gets a PageBean of TreeBean nodes rather than a
     * ListWrapper.
     */
    public void getPlatformGoodsCategoryList(Consumer<? super PageBean<TreeBean>> onSuccess) {
        defaultPageDataEntityDeal(couponV3Api.getPlatformGoodsCategoryList(), onSuccess);
    }

    /**
     * The result is a single ServiceCategoryListBean, not a list type.
     */
    public void querryServiceCategoryList(Consumer<? super ServiceCategoryListBean> onSuccess) {
        defaultResultEntityDeal(couponV3Api.querryServiceCategoryList(), onSuccess);
    }

    /**
     * Failures go to onError with the flag false; the same choice is made for most other detail
     * and list queries here.
     */
    public void getCouponInfo(long couponId, Consumer<? super CouponDetail> onSuccess, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.getCouponInfo(couponId), onSuccess,onError,false);
    }

    /**
     * Wrapped in a ListWrapper, unlike getServiceCouponCategoryList below, which yields a plain
     * List.
     */
    public void storeServiceCategoryTree(Consumer<? super ListWrapper<ServiceTypeChlidrenBean>> onSuccess) {
        defaultResultEntityDeal(couponV3Api.storeServiceCategoryTree(), onSuccess);
    }

    public void getServiceCouponCategoryList(Consumer<? super List<ServiceCouponTypeBean>> onSuccess) {
        defaultResultEntityDeal(couponV3Api.getServiceCouponCategoryList(), onSuccess);
    }

    /**
     * The name is passed to the model as given, with no trimming or null check; results come as a
     * PageBean, like the platform category list.
     */
    public void searchGoodsCategory(String name, Consumer<? super PageBean<SearchGoodsCategoryBean>> onSuccess) {
        defaultPageDataEntityDeal(couponV3Api.searchGoodsCategory(name), onSuccess);
    }

    /**
     * The int type is forwarded unchanged; failures go to onError with the flag false, as in
     * getCouponInfo.
     */
    public void queryCouponCategoryList(int type,Consumer<? super ListWrapper<CouponTypeBean>> onSuccess,Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.queryCouponCategoryList(type), onSuccess,onError,false);
    }

    /**
     * Filter and paging fields travel inside the GetCouponListWrap; getCouponList below takes them
     * as separate ints instead and has no onError.
     */
    public void queryCouponList(GetCouponListWrap getCouponListWrap, Consumer<? super ListWrapper<CouponInfoBean>> onSuccess, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.queryCouponList(getCouponListWrap), onSuccess,onError,false);
    }

    /**
     * Arguments go to the model in the order pageNum, numberPerPage, status, couponType, so
     * swapping two ints at a call site compiles but sends the wrong filter.
     */
    public void getCouponList(int pageNum, int numberPerPage, int status, int couponType, Consumer<? super ListWrapper<CouponInfoBean>> onSuccess) {
        defaultResultEntityDeal(couponV3Api.getCouponList(pageNum,numberPerPage,status,couponType), onSuccess);
    }

    /**
     * Unlike most other queries, the member list passes true to the error handler, matching the
     * create calls.
     */
    public void getMemberList(GetMemberListWrap getMemberListWrap, Consumer<? super ListWrapper<MemberInfoBean>> onSuccess, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.getMemberList(getMemberListWrap), onSuccess,onError,true);
    }

    /**
     * Takes an int id, while getCouponInfo and getCouponTemplateInfo take a long for their ids.
     */
    public void getCouponDetailInfo(int couponId,Consumer<? super CouponDetailInfoBean> onSuccess) {
        defaultResultEntityDeal(couponV3Api.getCouponDetailInfo(couponId), onSuccess);
    }

    /**
     * onSuccess is typed Object, so callers must cast whatever they read from it; the flag is
     * true, as in createGoodsCoupon.
     */
    public void createCoupon(CreateCouponBean createCouponBean,Consumer<? super Object> onSuccess,Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.createCoupon(createCouponBean), onSuccess,onError,true);
    }

    public void getCouponTemplateInfo(long couponId,Consumer<? super CouponTemplateInfo> onSuccess,Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.getCouponTemplateInfo(couponId), onSuccess,onError,false);
    }

    /**
     * The long coupon id is followed by pageNum and pageSize; the flag is true, like
     * getMemberList.
     */
    public void getCouponRecordList(long couponId, int pageNum, int pageSize, Consumer<? super ListWrapper<CouponRecordBean>> onSuccess, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.getCouponRecordList(couponId,pageNum,pageSize), onSuccess,onError,true);
    }

    /**
     * The int couponId comes before the long storeId and both are forwarded in that order;
     * failures go to onError with the flag false.
     */
    public void getCouponTemplateList(int couponId,long storeId, Consumer<? super ListWrapper<CouponTemplateBean>> onSuccess, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(couponV3Api.getCouponTemplateList(couponId,storeId), onSuccess,onError,false);
    }

    /**
     * Reports through the Integer callback like the create calls, with no onError argument.
     */
    public void offlineCoupon(CouponOfflineBean couponOfflineBean,Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.offlineCoupon(couponOfflineBean), onSuccess);
    }

    /**
     * Takes no arguments and passes a single CouponOfflineDictWrap to onSuccess.
     */
    public void  getCouponOfflineReasonList(Consumer<? super CouponOfflineDictWrap> onSuccess) {
        defaultResultEntityDeal(couponV3Api.getCouponOfflineReasonList(), onSuccess);
    }

    public void createCashCoupon(CreateServiceCashCouponBean bean,Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createCashCoupon(bean), onSuccess);
    }

    /**
     * The boxed Long and Boolean are passed on without null checks, so a null id or flag reaches
     * the model as is; CouponPresenter is the caller here.
     */
    public void createDirectCoupon(Long couponId, List<MemberInfoBean> memberInfoBeanList, Boolean isCancel, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(couponV3Api.createDirectCoupon(couponId,memberInfoBeanList,isCancel), onSuccess);
    }
}
