/*
 * Turns screen-level calls into the request bodies that the ClueService endpoints expect, and
 * returns each call's Flowable unchanged so presenters can schedule and subscribe to it. Most
 * methods pack their arguments into a fresh HashMap, and its string keys become the body field
 * names, so renaming a key changes what the server receives. The paged query methods instead write
 * the page size and number into the caller's wrap object and post that object itself. No request
 * starts here; a service call runs only once a presenter subscribes.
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
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClueRepository extends BaseMarker {

    /**
     * Service supplied at construction; every method delegates to it.
     */
    private ClueService clueService;

    public ClueRepository(ClueService clueService) {
        this.clueService = clueService;
    }

    /**
     * Sends the whole id list under one key, together with the clue type; CluePoolPresenter passes
     * the resulting ClueReceiveCheckInfo to the view before any actual receive.
     */
    public Flowable<BaseResponse<ClueReceiveCheckInfo>> confirmReceiveClue(List<Long> clueId, int clueType) {
        Map<String,Object> args = new HashMap<>();
        args.put("clueId",clueId);
        args.put("clueType",clueType);
        return clueService.confirmReceiveClue(args);
    }

    /**
     * Same body shape as confirmReceiveClue but posted to the receive endpoint; the caller checks
     * only the result code, not a payload.
     */
    public Flowable<BaseResponse> receiveBatchClue(List<Long> clueId, int clueType) {
        Map<String,Object> args = new HashMap<>();
        args.put("clueId",clueId);
        args.put("clueType",clueType);
        return clueService.receiveBatchClue(args);
    }

    /**
     * Parameter order here is number then size, the reverse of the wrap-based page queries below.
     */
    public Flowable<BaseResponse<ListWrapper<ClueReceiveInfo>>> getClueReceiveList(int pageNum, int pageSize) {
        Map<String,Object> args = new HashMap<>();
        args.put("pageNum",pageNum);
        args.put("pageSize",pageSize);
        return clueService.getClueReceiveList(args);
    }

    /**
     * Only the first id is sent, as a single value rather than a list: for ids [7, 9] the body
     * carries clueId 7. A null or empty list leaves the map empty, so the request goes out with no
     * clueId at all.
     */
    public Flowable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(List<Long> clueId) {
        Map<String,Object> args = new HashMap<>();
        if (clueId != null && clueId.size() > 0) {
            args.put("clueId",clueId.get(0));
        }
        return clueService.receiveSingleClue(args);
    }

    /**
     * Mutates queryWrap before posting it, so the presenter's shared wrap keeps the last page size
     * and number; a null wrap throws NullPointerException here.
     */
    public Flowable<BaseResponse<CluePoolPageInfo>> getCluePoolPageInfo(int pageSize, int pageNum, QueryClueWrap queryWrap) {
        queryWrap.setPageSize(pageSize);
        queryWrap.setPageNum(pageNum);
        return clueService.getCluePoolPageInfo(queryWrap);
    }

    public Flowable<BaseResponse<ClueAccountInfo>> getClueAccountInfo() {
        // An empty map is still passed so the POST carries an empty body object.
        Map<String,Object> args = new HashMap<>();
        return clueService.getClueAccountInfo(args);
    }

    public Flowable<BaseResponse<Long>> queryCluePrice(int clueType) {
        Map<String,Object> args = new HashMap<>();
        args.put("clueType",clueType);
        return clueService.queryCluePrice(args);
    }

    /**
     * Values are boxed into the map unchanged, so any unit conversion of amount must happen before
     * this call.
     */
    public Flowable<BaseResponse<ClueRechargeInfo>> createClueRechargeOrder(long amount, int clueNum, int clueType) {
        Map<String,Object> args = new HashMap<>();
        args.put("amount",amount);
        args.put("clueNum",clueNum);
        args.put("clueType",clueType);
        return clueService.createClueRechargeOrder(args);
    }

    public Flowable<BaseResponse<ListWrapper<RechargeRecordInfo>>> getRechargeRecords(int pageNum, int pageSize, int clueType) {
        Map<String,Object> args = new HashMap<>();
        args.put("pageNum",pageNum);
        args.put("pageSize",pageSize);
        args.put("clueType",clueType);
        return clueService.getRechargeRecords(args);
    }

    public Flowable<BaseResponse> createSubscribeClue(CreateSubscribeClueWrap wrap) {
        return clueService.createSubscribeClue(wrap);
    }

    /**
     * Same mutation rule as getCluePoolPageInfo: the caller's wrap receives the page values and is
     * posted as the body.
     */
    public Flowable<BaseResponse<SubscribeCluePageInfo>> getSubscribeCluePageInfo(int pageSize, int pageNum, QuerySubscribeClueWrap querySubscribeClueWrap) {
        querySubscribeClueWrap.setPageSize(pageSize);
        querySubscribeClueWrap.setPageNum(pageNum);
        return clueService.getSubscribeCluePageInfo(querySubscribeClueWrap);
    }

    /**
     * The id list goes out as is under the key ids; subscribeClue below uses the same body shape
     * on a different endpoint.
     */
    public Flowable<BaseResponse> removeSubscribeClue(List<Long> ids) {
        Map<String,Object> args = new HashMap<>();
        args.put("ids",ids);
        return clueService.removeSubscribeClue(args);
    }

    public Flowable<BaseResponse> subscribeClue(List<Long> ids) {
        Map<String,Object> args = new HashMap<>();
        args.put("ids",ids);
        return clueService.subscribeClue(args);
    }

    public Flowable<BaseResponse<ClueOrderReceiveCheckInfo>> batchClueOrderCheck(List<Long> clueOrderIds) {
        Map<String,Object> args = new HashMap<>();
        args.put("clueOrderIds",clueOrderIds);
        return clueService.batchClueOrderCheck(args);
    }

    /**
     * The two counts and the id list are sent side by side with no consistency check between them
     * here.
     */
    public Flowable<BaseResponse> batchClueOrderReceive(int contactType, List<Long> clueOrderIds, int imClueNum, int phoneClueNum) {
        Map<String,Object> args = new HashMap<>();
        args.put("contactType",contactType);
        args.put("clueOrderIds",clueOrderIds);
        args.put("imClueNum",imClueNum);
        args.put("phoneClueNum",phoneClueNum);
        return clueService.batchClueOrderReceive(args);
    }

    public Flowable<BaseResponse<ListWrapper<MarketClueTagInfo>>> getMarketClueTag() {
        Map<String,Object> args = new HashMap<>();
        return clueService.getMarketClueTag(args);
    }

    /**
     * Same mutation rule as getCluePoolPageInfo, but posted to the market search endpoint; it
     * returns the same CluePoolPageInfo type.
     */
    public Flowable<BaseResponse<CluePoolPageInfo>> getMarketCluePageInfo(int pageSize, int pageNum, QueryClueWrap queryWrap) {
        queryWrap.setPageSize(pageSize);
        queryWrap.setPageNum(pageNum);
        return clueService.getMarketCluePageInfo(queryWrap);
    }
}
