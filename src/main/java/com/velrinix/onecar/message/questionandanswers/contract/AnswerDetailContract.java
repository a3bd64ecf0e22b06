/*
 * Defines the MVP pair for one answer's detail screen: the presenter loads the answer and its
 * second-level replies, posts replies, adopts the answer and deletes an answer or reply, and each
 * request has a matching view callback. Only the two loads return data; the other five report a
 * boolean.
 */
package com.velrinix.onecar.message.questionandanswers.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;

import java.util.List;

/**
 * 回答详情
 */
public interface AnswerDetailContract {

    interface AnswerDetailPresenter {
        //获取回答详情
        void getAnswerDetail(String answerId);

        //回复回答
        void replyAnswer(String answerId, String content);

        //回复评论
        void replyReply(String answerId, String parentId, String replyUserId,
                            String content);

        //获取二级评论
        void getTwoLevelReplyList(String answerId, boolean isRefresh);

        //采纳回答
        void adopterAnswer(String answerId);

        //删除回答
        void deleteAnswer(String answerId);

        //删除回复
        void deleteReply(String answerId, String replyId);
    }

    interface AnswerDetailView extends BaseView {
        void getAnswerDetailSuccess(AnswerInfo info);

        void replyAnswerResult(boolean isSuccess);

        void replyReplyResult(boolean isSuccess);

        void deleteAnswerResult(boolean isSuccess);

        void deleteReplyResult(boolean isSuccess);

        /**
         * isRefresh corresponds to the flag of getTwoLevelReplyList; hasMore tells the view
         * whether another page can be requested.
         */
        void getTwoLevelReplyListSuccess(List<ReplyInfo> list, boolean isRefresh, boolean hasMore);

        void adopterAnswerResult(boolean isSuccess);
    }
}
