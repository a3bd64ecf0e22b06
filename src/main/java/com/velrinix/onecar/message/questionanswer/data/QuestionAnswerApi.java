/*
 * Declares the Retrofit endpoints of the question-and-answer feature; each is a POST whose reply
 * is a BaseResponse delivered through an RxJava Flowable. QuestionAnswerRepository builds the
 * request bodies and calls these methods, and the presenters pass the returned flows to
 * ResultDealer. Most bodies are loose Maps, so the key names each endpoint reads are chosen in the
 * repository, not here. composeAnswerInfo and shareCallBack take typed beans instead, and
 * getQuestionsType and receiveAnswerCount take no body parameter at all.
 */
package com.velrinix.onecar.message.questionanswer.data;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit resolves a path that starts with a slash against the host of the base URL, replacing
 * any path the base URL has. Most endpoints sit under /v1/merchant/carcircle, while getReplyList
 * and shareCallBack point at /v1/carowner/car-circle. receiveAnswerCount has no leading slash and
 * no /v1 prefix, so its path is resolved relative to the base URL's own path. The returned
 * Flowable needs an RxJava call adapter registered on the Retrofit instance, and Map bodies are
 * written by whatever converter that instance uses.
 */
public interface QuestionAnswerApi {

    /**
     * 编辑回答内容
     */
    @POST("/v1/merchant/carcircle/answerQuestion")
    Flowable<BaseResponse<Object>> composeAnswerInfo(@Body ComposeAnswerInfo info);

    /**
     * 我的问题列表
     */
    @POST("/v1/merchant/carcircle/getQuestionList")
    Flowable<BaseResponse<ListWrapper<QuestionInfo>>> getMyQuestionList(@Body Map<Object, Object> params);

    /**
     * 提问类型数据
     */
    @POST("/v1/merchant/carcircle/getQuestionType")
    Flowable<BaseResponse<ListWrapper<QuestionTypeBean>>> getQuestionsType();

    /**
     * 获取回答列表
     */
    @POST("/v1/merchant/carcircle/getAnswerList")
    Flowable<BaseResponse<ListWrapper<AnswerInfo>>> getAnswerList(@Body Map params);

    /**
     * 获取回复列表
     */
    @POST("/v1/carowner/car-circle/getReceiveAnswerList")
    Flowable<BaseResponse<ListWrapper<ReplyInfo>>> getReplyList(@Body Map params);

    /**
     * 获取回答详情
     */
    @POST("/v1/merchant/carcircle/getOneFqa")
    Flowable<BaseResponse<QuestionAndAnswerInfo>> getQuestionAndAnswerDetail(@Body Map params);

    /**
     * 回答详情
     */
    @POST("/v1/merchant/carcircle/getOneAnswer")
    Flowable<BaseResponse<AnswerInfo>> getAnswerDetail(@Body Map params);

    /**
     * 评论回答
     */
    @POST("/v1/merchant/carcircle/commentReply")
    Flowable<BaseResponse<Object>> replyAnswer(@Body Map params);

    /**
     * 评论回复
     */
    @POST("/v1/merchant/carcircle/commentCommentReply")
    Flowable<BaseResponse<Object>> replyReply(@Body Map params);

    /**
     * 回答分享回调
     */
    @POST("/v1/carowner/car-circle/questionShareRecord")
    Flowable<BaseResponse<Object>> shareCallBack(@Body ShareCallBackInfo callBackInfo);

    /**
     * 收到回复消息条数
     */
    @POST("merchant/carcircle/reciveCommentCount")
    Flowable<BaseResponse<Integer>> receiveAnswerCount();

    /**
     * 收到的回复列表
     */
    @POST("/v1/merchant/carcircle/getReceiveAnswerList")
    Flowable<BaseResponse<ListWrapper<QuestionAndAnswerInfo>>> getReceiveAnswerList(@Body Map params);

    /**
     * 删除回答
     */
    @POST("/v1/merchant/carcircle/deleteAnswer")
    Flowable<BaseResponse<Object>> deleteAnswer(@Body Map params);

    /**
     * 删除回复
     */
    @POST("/v1/merchant/carcircle/deleteReply")
    Flowable<BaseResponse<Object>> deleteReply(@Body Map params);
}
