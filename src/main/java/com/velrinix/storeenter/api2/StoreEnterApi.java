/*
 * Declares the HTTP endpoints behind the merchant settle-in flow: apply and settle-in status, the
 * store's submitted detail, the personal application, the service category tree, deposit
 * configuration and amount, the deposit recharge order, and fee order creation and prepay.
 * Retrofit builds the implementation at runtime from these annotations, and StoreEnterRepository
 * wraps it so callers pass typed arguments instead of raw request maps. A request goes out only
 * when the returned Flowable is subscribed.
 */
package com.velrinix.storeenter.api2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.storeenter.bean.ApplyStatusBean;
import com.velrinix.storeenter.bean.ServiceOrderNoBean;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.storeenter.personal_enter.bean.net.DepositRechargeOrderBean;
import com.velrinix.storeenter.personal_enter.bean.net.HomeWorkOrderBean;
import com.velrinix.storeenter.personal_enter.bean.net.PersonalEnterCommitInfo;
import com.velrinix.storeenter.personal_enter.bean.net.ServiceDepositBean;
import com.velrinix.storeenter.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the merchant settle-in flow; every call is a POST, even reads with no
 * body, and returns an RxJava Flowable of BaseResponse.
 */
public interface StoreEnterApi {


    /**
     * Each path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path segment that base URL carries.
     */
    @POST("/v1/basic/merchant/apply/applyStatus")
    Flowable<BaseResponse<ApplyStatusBean>> getApplyStatus();


    /**
     * Declares no payload type, so callers only get the BaseResponse wrapper itself.
     */
    @POST("/v1/basic/merchant/apply/validApply")
    Flowable<BaseResponse> getEnterStatus();

    /**
     * The body map is built by StoreEnterRepository.getPayInfo with the keys "orderNo" and
     * "payChannel".
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Flowable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> params);

    @POST("/v1/basic/merchant/settled/apply/getMerchantSettledApply")
    Flowable<BaseResponse<StoreDetailInfo>> getStoreDetailInfo();

    /**
     * The commit bean is serialized whole by the Retrofit converter as the JSON body.
     */
    @POST("/v1/basic/merchant/settled/apply/summitPersonalSettledApply")
    Flowable<BaseResponse> personEnterInfoCommit(@Body PersonalEnterCommitInfo info);

    @POST("/v1/basic/merchant/settled/basic/getLastlyWorkOrderInfoList")
    Flowable<BaseResponse<ListWrapper<HomeWorkOrderBean>>> getScrollingNewsList();

    /**
     * The wrap object is sent as the request body that selects which deposit configurations come
     * back.
     */
    @POST("/v1/basic/merchant/settled/basic/getServiceDepositConfigList")
    Flowable<BaseResponse<ListWrapper<ChooseServiceCategoryResultBean>>> getServiceDepositConfigList(@Body ConfirmServiceCategoryWrap wrap);

    @POST("/v1/basic/merchant/settled/basic/getTdsServiceCategoryTree")
    Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> getServiceCategoryTree();

    @POST("/v1/basic/merchant/settled/basic/calcSettledServiceDeposit")
    Flowable<BaseResponse<ServiceDepositBean>> getServiceDeposit();

    /**
     * The body map holds the single key "rechargeAmount", filled by StoreEnterRepository.
     */
    @POST("/v1/basic/merchant/settled/apply/submitDepositRechargeOrder")
    Flowable<BaseResponse<DepositRechargeOrderBean>> submitDepositRechargeOrder(@Body Map<String, Object> params);

    /**
     * The body map holds the single key "softwareFeeConfigId", filled by
     * StoreEnterRepository.createOrder.
     */
    @POST("/v1/basic/merchant/applyPay/createOrder")
    Flowable<BaseResponse<ServiceOrderNoBean>> createOrder(@Body HashMap<String, Object> params);
}
