/*
 * Declares the evaluation HTTP endpoints for Retrofit, which builds the implementation at runtime
 * when EvaluateModule calls retrofit.create. Every endpoint is a POST with a single @Body
 * argument, either a request object or a string-keyed map, which the Retrofit instance's converter
 * serializes. Each result arrives as a Flowable of BaseResponse. The paths start with a slash, so
 * they resolve against the host of the base URL and replace any path the base URL carries.
 */
package com.velrinix.onecar.mine.evaluate.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EvaluateApiService {

    /**
     * 保存评价
     */
    @POST("/v1/basic/trade/purchase/evaluate/save")
    Flowable<BaseResponse> saveEvaluate(@Body SaveEvaluateReq reqParam);

    /**
     * 根据评价对象查询推荐评价
     */
    @POST("/v1/basic/global/evaluate/getByRecommend")
    Flowable<BaseResponse<GetRecommendEvaluationRes>> getByRecommendEvaluation(@Body Map<String, Object> map);

    /**
     * 查询评价配置项
     */
    @POST("/v1/basic/global/evaluate/getConfig")
    Flowable<BaseResponse<ListWrapper<EvaluateConfigBean>>> getEvaluateConfig(@Body Map<String, Object> map);

    /**
     * 查询评价列表
     */
    @POST("/v1/basic/trade/sale/evaluate/page")
    Flowable<BaseResponse<EvaluationListRes>> getEvaluationList(@Body EvaluationListReq map);

    /**
     * 查询评价回复列表
     */
    @POST("/v1/basic/global/evaluate/getReply")
    Flowable<BaseResponse<EvaluationReplyListRes>> getEvaluationReply(@Body Map<String, Object> map);

    /**
     * 评价回复
     */
    @POST("/v1/basic/trade/sale/evaluate/reply")
    Flowable<BaseResponse<Object>> reply(@Body EvaluateReplyReq req);

    /**
     * 根据id获取评价详情
     */
    @POST("/v1/basic/global/evaluate/getById")
    Flowable<BaseResponse<EvaluateBean>> getEvaluationById(@Body Map<String, Object> map);

}
