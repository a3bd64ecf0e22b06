/*
 * Defines the MVP pair for a screen showing one question with its answers: the presenter loads the
 * question detail and pages of answers, posts replies, deletes a question, answer or reply, and
 * reports a share, while the view receives one callback per request. Reads deliver data objects;
 * writes and the share report deliver only a boolean outcome.
 */
package com.velrinix.onecar.message.questionandanswers.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

import java.util.List;

/**
 * 回答列表
 */
public interface AnswerListContract {

    interface AnswerListPresenter {
        /**
         * 获取问题和回答详情
         */
        void getQuestionAndAnswerDetail(String questionId);

        /**
         * 获取回答
         */
        void getAnswers(String questionId, boolean isRefresh);

        //回复回答
        void replyAnswer(String answerId, String content);

        //回复评论
        void replyReply(String answerId, String parentId, String replyUserId,
                        String content);

        //删除问题
        void deleteQuestion(String questionId);

        //删除回答
        void deleteAnswer(String answerId);

        //删除回复
        void deleteReply(String answerId, String replyId);

        /**
         * 分享成功回调
         */
        void shareCallBack(ShareCallBackInfo shareCallBackInfo);
    }

    interface AnswerListView extends BaseView {
        void getQuestionAnswerDetailSuccess(QuestionAndAnswerInfo info);

        /**
         * isRefresh corresponds to the flag given to getAnswers; hasMore tells the view whether a
         * further page can be fetched.
         */
        void getAnswersSuccess(List<AnswerInfo> list, boolean isRefresh, boolean hasMore);

        void replyAnswerResult(boolean isSuccess);

        void replyReplyResult(boolean isSuccess);

        void deleteQuestionResult(boolean isSuccess);

        void deleteAnswerResult(boolean isSuccess);

        void deleteReplyResult(boolean isSuccess);

        /**
         * 分享回调结果
         */
        void shareCallBackResult(boolean isSuccess);
    }
}
