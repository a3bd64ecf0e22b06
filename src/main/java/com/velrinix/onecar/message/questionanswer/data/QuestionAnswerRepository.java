/*
 * Turns plain arguments from the presenters into request bodies for QuestionAnswerApi and returns
 * the Retrofit Flowable unchanged, without subscribing, caching or mapping the response. Paged
 * list methods put pageNum and pageSize into a fresh HashMap on each call. Detail, reply and
 * delete methods put ids under the keys their endpoints read. The two bean-based calls pass their
 * argument straight through. The only state is the api reference set by the constructor, so one
 * instance can serve several presenters.
 */
package com.velrinix.onecar.message.questionanswer.data;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class QuestionAnswerRepository extends BaseMarker {
    /**
     * Set once by the constructor and used by every method; if it is null, each method throws
     * NullPointerException when called, not at construction.
     */
    private QuestionAnswerApi api;

    public QuestionAnswerRepository(QuestionAnswerApi api) {
        this.api = api;
    }

    /**
     * 编辑回答内容
     */
    public Flowable<BaseResponse<Object>> composeAnswer(ComposeAnswerInfo composeAnswerInfo) {
        return api.composeAnswerInfo(composeAnswerInfo);
    }

    /**
     * 我的问题列表
     */
    public Flowable<BaseResponse<ListWrapper<QuestionInfo>>> getMyQuestionList(int pageNum, int pageSize, int questionType) {
        // A new map is built on each call, so two requests never share a body. For
        // getMyQuestionList(1, 20, 3) the body holds pageNum 1, pageSize 20, questionTypeId 3,
        // status -1 and the current time, in no fixed key order since HashMap keeps none.
        Map<Object, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // The argument is named questionType, but it goes out under the key questionTypeId.
        params.put("questionTypeId", questionType);
        // status is fixed at -1 on every call; no caller can choose another value through this
        // method.
        params.put("status", -1);
        // The clock is read when the Flowable is built, not when it is subscribed, so each call
        // sends a different body even for the same page.
        params.put("ts", System.currentTimeMillis());
        return api.getMyQuestionList(params);
    }

    /**
     * 提问类型数据
     */
    public Flowable<BaseResponse<ListWrapper<QuestionTypeBean>>> getQuestionsType() {
        return api.getQuestionsType();
    }

    /**
     * 获取回答列表
     */
    public Flowable<BaseResponse<ListWrapper<AnswerInfo>>> getAnswerList(String id, int pageNum, int pageSize) {
        // The raw Map matches the raw parameter of api.getAnswerList. HashMap accepts null values,
        // so a null id is still stored under questionId.
        Map params = new HashMap<>();
        params.put("questionId", id);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getAnswerList(params);
    }

    /**
     * 获取回复列表
     */
    public Flowable<BaseResponse<ListWrapper<ReplyInfo>>> getReplyList(String answerId, int pageNum, int pageSize) {
        // Uses the same paging keys as getAnswerList but is keyed by answerId, and it goes to the
        // carowner endpoint rather than the merchant one.
        Map params = new HashMap<>();
        params.put("answerId", answerId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getReplyList(params);
    }

    /**
     * 获取详情
     */
    public Flowable<BaseResponse<QuestionAndAnswerInfo>> getQuestionAndAnswerDetail(String id) {
        // Typed as Map<String, String> here, which still fits the raw Map parameter of the
        // interface method.
        Map<String, String> params = new HashMap<>();
        params.put("questionId", id);
        return api.getQuestionAndAnswerDetail(params);
    }

    /**
     * 回答详情
     */
    public Flowable<BaseResponse<AnswerInfo>> getAnswerDetail(String answerId) {
        Map<String, String> params = new HashMap<>();
        params.put("answerId", answerId);
        return api.getAnswerDetail(params);
    }

    /**
     * 评论回答
     */
    public Flowable<BaseResponse<Object>> replyAnswer(String answerId, String describe) {
        // Here the answer id is sent under the key id, while replyReply, getReplyList,
        // getAnswerDetail and the delete calls send it as answerId.
        Map<String, String> params = new HashMap<>();
        params.put("id", answerId);
        params.put("describe", describe);
        return api.replyAnswer(params);
    }

    /**
     * 评论回复
     */
    public Flowable<BaseResponse<Object>> replyReply(String answerId, String parentReplyId, String describe, String userNick) {
        Map<String, String> params = new HashMap<>();
        params.put("answerId", answerId);
        params.put("parentReplyId", parentReplyId);
        params.put("describe", describe);
        // The userNick argument goes out as replyToUserNick, next to the parent reply being
        // answered.
        params.put("replyToUserNick", userNick);
        return api.replyReply(params);
    }

    /**
     * 回答分享回调
     */
    public Flowable<BaseResponse<Object>> shareCallBack(ShareCallBackInfo callBackInfo) {
        return api.shareCallBack(callBackInfo);
    }

    /**
     * 收到回复消息条数
     */
    public Flowable<BaseResponse<Integer>> receiveAnswerCount() {
        return api.receiveAnswerCount();
    }

    /**
     * 收到的回复列表
     */
    public Flowable<BaseResponse<ListWrapper<QuestionAndAnswerInfo>>> getReveiveAnswerList(int pageNum, int pageSize) {
        // No id goes into this body; only pageNum and pageSize are sent.
        Map<String, Integer> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getReceiveAnswerList(params);
    }

    /**
     * 删除回答
     */
    public Flowable<BaseResponse<Object>> deleteAnswer(String answerId) {
        Map params = new HashMap();
        params.put("answerId", answerId);
        return api.deleteAnswer(params);
    }

    /**
     * 删除回复
     */
    public Flowable<BaseResponse<Object>> deleteReply(String answerId, String replyId) {
        // Removing a reply names its answer too, so the body carries both answerId and replyId.
        Map params = new HashMap();
        params.put("answerId", answerId);
        params.put("replyId", replyId);
        return api.deleteReply(params);
    }

}
