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

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface for the clue endpoints. Every call is a POST with a JSON body, even the
 * reads, so a query needs a body object, even an empty one.
 */
public interface ClueService {

    /**
     * The path ends in "batch-add-check". This is the check step that comes before
     * "merchant-clue-receive".
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/batch-add-check")
    Observable<BaseResponse<ClueReceiveCheckInfo>> confirmReceiveClue(@Body Map<String,Object> args);

    @POST("/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive")
    Observable<BaseResponse> receiveBatchClue(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-clue-account/getClueReceiveList")
    Observable<BaseResponse<ListWrapper<ClueReceiveInfo>>> getClueReceiveList(@Body Map<String, Object> args);

    /**
     * Single-receive endpoint. ClueRepository sends only one "clueId" value here, not a list.
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/merchant-one-clue-receive")
    Observable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(@Body Map<String, Object> args);

    /**
     * QueryClueWrap is posted whole, so each of its fields, page values included, becomes a
     * request field.
     */
    @POST("/v1/basic/merchant/clue/crm-clue-pool/search-clue-by-page")
    Observable<BaseResponse<CluePoolPageInfo>> getCluePoolPageInfo(@Body QueryClueWrap queryWrap);

    @POST("/v1/basic/merchant/clue/merchant-clue-account/query-by-merchant")
    Observable<BaseResponse<ClueAccountInfo>> getClueAccountInfo(@Body Map<String, Object> args);

    /**
     * The reply is a bare number wrapped in BaseResponse, not an object.
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/query-clue-price")
    Observable<BaseResponse<Long>> queryCluePrice(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/clue_order_recharge/create_order")
    Observable<BaseResponse<ClueRechargeInfo>> createClueRechargeOrder(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-clue-account-recharge/get-by-page")
    Observable<BaseResponse<ListWrapper<RechargeRecordInfo>>> getRechargeRecords(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/add")
    Observable<BaseResponse> createSubscribeClue(@Body CreateSubscribeClueWrap wrap);

    /**
     * ClueRepository does not call this. The subscribe-page path below it is the one the
     * presenters use.
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmByCondition")
    Observable<BaseResponse<SubscribeCluePageInfo>> getUnSubscribeCluePageInfo(@Body QuerySubscribeClueWrap querySubscribeClueWrap);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmClueOrderList")
    Observable<BaseResponse<SubscribeCluePageInfo>> getSubscribeCluePageInfo(@Body QuerySubscribeClueWrap querySubscribeClueWrap);


    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/remove")
    Observable<BaseResponse> removeSubscribeClue(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchSaveClueOrder")
    Observable<BaseResponse> subscribeClue(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderCheck")
    Observable<BaseResponse<ClueOrderReceiveCheckInfo>> batchClueOrderCheck(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderReceive")
    Observable<BaseResponse> batchClueOrderReceive(@Body Map<String, Object> args);

    @POST("/v1/basic/merchant/clue/enum/market-clue-tag")
    Observable<BaseResponse<ListWrapper<MarketClueTagInfo>>> getMarketClueTag(@Body Map<String, Object> args);

    /**
     * The market search uses the same request and reply types as the pool search, only at another
     * path.
     */
    @POST("/v1/basic/merchant/clue/crm-clue-pool/search-market-clue-by-page")
    Observable<BaseResponse<CluePoolPageInfo>> getMarketCluePageInfo(@Body QueryClueWrap queryWrap);
}
