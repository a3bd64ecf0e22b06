/*
 * Wraps the Retrofit evaluation service so callers pass plain arguments instead of building
 * request bodies. Methods that take request objects forward them unchanged. The lookup methods put
 * their arguments into a new HashMap under the key names the service expects and send that map as
 * the body. Every method returns the service's Flowable unchanged, so no request runs until
 * something subscribes, and the subscriber handles any error.
 */
package com.velrinix.onecar.mine.evaluate.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EvaluateApi extends BaseMarker {

    /**
     * Set once by the injected constructor; every method below delegates to it.
     */
    private EvaluateApiService apiService ;

    @Inject
    public EvaluateApi(EvaluateApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 保存评价信息
     */
    public Flowable<BaseResponse> saveEvaluate(SaveEvaluateReq reqParam) {
        return apiService.saveEvaluate(reqParam);
    }

    /**
     * 根据评价对象查询推荐评价
     */
    public Flowable<BaseResponse<GetRecommendEvaluationRes>> getByRecommendEvaluation(
            String evaluateTarget, EvaluateType evaluateType) {
        // A fresh map is built for each call, so concurrent lookups never share a body.
        Map<String, Object> map = new HashMap<>();
        map.put("evaluateTarget", evaluateTarget);
        // The enum is sent as its getValue() result, not its name. A null evaluateType throws
        // NullPointerException here, before any request is built.
        map.put("evaluateTargetType", evaluateType.getValue());
        return apiService.getByRecommendEvaluation(map);
    }

    /**
     * 查询评价配置项
     */
    public Flowable<BaseResponse<ListWrapper<EvaluateConfigBean>>> getEvaluateConfig(EvaluateType evaluateType) {
        Map<String, Object> map = new HashMap<>();
        map.put("evaluateTargetType", evaluateType.getValue());
        return apiService.getEvaluateConfig(map);
    }

    /**
     * 查询评价列表
     */
    public Flowable<BaseResponse<EvaluationListRes>> getEvaluationList(EvaluationListReq req) {
        return apiService.getEvaluationList(req);
    }

    /**
     * 查询评价回复列表
     */
    public Flowable<BaseResponse<EvaluationReplyListRes>> getEvaluationReply(long evaluateId, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // The id is boxed to Long and the page values to Integer, so the body carries three
        // numeric fields, for example evaluateId 42, pageNum 1, pageSize 20.
        map.put("evaluateId", evaluateId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return apiService.getEvaluationReply(map);
    }

    /**
     * 评价回复
     */
    public Flowable<BaseResponse<Object>> reply(EvaluateReplyReq req) {
        return apiService.reply(req);
    }

    /**
     * 根据id获取评价详情
     */
    public Flowable<BaseResponse<EvaluateBean>> getEvaluationById(long id) {
        // The detail lookup uses the bare key id, while the reply lookup uses evaluateId.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return apiService.getEvaluationById(map);
    }

}
