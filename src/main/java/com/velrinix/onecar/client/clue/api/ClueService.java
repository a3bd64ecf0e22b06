/*
 * Declares the Retrofit endpoints for the clue feature; each method is a POST whose body is either
 * a string-keyed map or a query wrap. Each response is parsed into a BaseResponse and emitted by
 * an RxJava 3 Flowable. ClueRepository builds the bodies, and presenters subscribe to what it
 * returns. The Flowables are cold, so nothing is sent until subscription, and each subscription
 * sends a fresh request.
 */
package com.velrinix.onecar.client.clue.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueOrderReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.client.bean.net.SubscribeCluePageInfo;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.bean.wrap.QuerySubscribeClueWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ClueService {

    /**
     * Each path begins with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path the base URL carries; this holds for every endpoint in this interface.
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/batch-add-check")
    Flowable<BaseResponse<ClueReceiveCheckInfo>> confirmReceiveClue(@Body Map<String,Object> args);

    /**
     * A raw BaseResponse gives no typed payload, so callers use only the outcome of the call.
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive")
    Flowable<BaseResponse> receiveBatchClue(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-clue-account/getClueReceiveList")
    Flowable<BaseResponse<ListWrapper<ClueReceiveInfo>>> getClueReceiveList(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-clue-account/merchant-one-clue-receive")
    Flowable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(@Body Map<String, Object> args);

    /**
     * The wrap object is serialized as the body, so its fields, not map keys, define the request.
     */
    @POST("/v1/basic/merchant/clue/crm-clue-pool/search-clue-by-page")
    Flowable<BaseResponse<CluePoolPageInfo>> getCluePoolPageInfo(@Body QueryClueWrap queryWrap);

    @POST("/v1/basic/merchant/clue/merchant-clue-account/query-by-merchant")
    Flowable<BaseResponse<ClueAccountInfo>> getClueAccountInfo(@Body Map<String, Object> args);

    /**
     * The price arrives as a Long payload; ClueAccountPresenter recovers it from a map by cast, so
     * changing the type here must be matched there.
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/query-clue-price")
    Flowable<BaseResponse<Long>> queryCluePrice(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/clue_order_recharge/create_order")
    Flowable<BaseResponse<ClueRechargeInfo>> createClueRechargeOrder(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-clue-account-recharge/get-by-page")
    Flowable<BaseResponse<ListWrapper<RechargeRecordInfo>>> getRechargeRecords(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/add")
    Flowable<BaseResponse> createSubscribeClue(@Body CreateSubscribeClueWrap wrap);

    /**
     * Shares its request and response types with getSubscribeCluePageInfo below and differs only
     * in endpoint.
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmByCondition")
    Flowable<BaseResponse<SubscribeCluePageInfo>> getUnSubscribeCluePageInfo(@Body QuerySubscribeClueWrap querySubscribeClueWrap);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmClueOrderList")
    Flowable<BaseResponse<SubscribeCluePageInfo>> getSubscribeCluePageInfo(@Body QuerySubscribeClueWrap querySubscribeClueWrap);


    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/remove")
    Flowable<BaseResponse> removeSubscribeClue(@Body Map<String, Object> args);

    /**
     * Same body shape as removeSubscribeClue: a list under the key ids.
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchSaveClueOrder")
    Flowable<BaseResponse> subscribeClue(@Body Map<String, Object> args);

    /**
     * Check step paired with batchClueOrderReceive: the check returns a typed
     * ClueOrderReceiveCheckInfo, while the receive returns only a raw response.
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderCheck")
    Flowable<BaseResponse<ClueOrderReceiveCheckInfo>> batchClueOrderCheck(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderReceive")
    Flowable<BaseResponse> batchClueOrderReceive(@Body Map<String, Object> args);

    /**
     * The repository passes an empty map as the body for this tag list.
     */
    @POST("/v1/basic/merchant/clue/enum/market-clue-tag")
    Flowable<BaseResponse<ListWrapper<MarketClueTagInfo>>> getMarketClueTag(@Body Map<String, Object> args);

    /**
     * Same request and response types as getCluePoolPageInfo, so one QueryClueWrap class serves
     * both pool and market searches.
     */
    @POST("/v1/basic/merchant/clue/crm-clue-pool/search-market-clue-by-page")
    Flowable<BaseResponse<CluePoolPageInfo>> getMarketCluePageInfo(@Body QueryClueWrap queryWrap);
}
