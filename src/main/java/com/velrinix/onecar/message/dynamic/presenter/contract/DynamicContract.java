/*
 * Pairs the view and presenter for one dynamic's detail screen. The presenter takes ids and text
 * to load the detail and its paged comments, post replies, and delete replies, comments or the
 * dynamic itself. The view receives the loaded data, a boolean result for most actions, or a
 * DynamicReplyInfo for the two reply callbacks.
 */
package com.velrinix.onecar.message.dynamic.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;

import java.util.List;

public interface DynamicContract {
    interface DynamicView2 extends BaseView {
        void getDynamicDetailSuccess(DynamicInfo dynamicInfo);
        /**
         * Besides the page of comments, the view gets an isFirstPage flag matching the one
         * getDynamicComments takes, and a hasNextPage flag for deciding whether more can be
         * loaded.
         */
        void getDynamicCommentsSuccess(List<DynamicCommentInfo> data,boolean isFirstPage,boolean hasNextPage);
        void deleteReplyResult(boolean isSuccess);
        void replyDynamicResult(boolean isSuccess);
        void deleteDynamic(boolean isSuccess);
        /** 评论动态 */
        void replyCommentResult(DynamicReplyInfo dynamicReplyInfo);
        /** 回复评论 */
        void replyReplyResult(DynamicReplyInfo dynamicReplyInfo);
        /**
         * 删除别人发的评论(动态作者对评论的删除)
         *
         */
        void deleteDynamicCommentResult(boolean isSuccess);

        void shareCallBackResult(boolean isSuccess);
    }

    interface DynamicPresenter {
        /** 获取动态详情 */
        void getDynamicDetail(String dynamicId);
        /** 获取评论列表 */
        void getDynamicComments(String dynamicId,boolean isFirstPage);
        /** 删除评论 */
        void deleteReply(String replyId);
        /** 回复动态 */
        void replyDynamic(String dynamicId,String content);
        /** 评论的评论 */
        void replyReply(String dynamicId,String replyId,String replyToId,String content);

        /**
         * Takes the same four arguments in the same order as replyReply (dynamicId, replyId,
         * replyToId, content), so only the method name separates the two actions.
         */
        void replyComment(String dynamicId,String replyId,String replyToId,String content);
        /** 删除动态 */
        void deleteDynamic(String dynamicId);

        /**
         * 删除别人发的评论
         *
         * @param replyId 评论id
         */
        void deleteDynamicComment(String replyId);
    }
}
