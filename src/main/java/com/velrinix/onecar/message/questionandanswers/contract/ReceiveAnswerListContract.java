/*
 * Contract for the list of answers the user received: the presenter only reports a completed
 * share, and the view gets pages of QuestionAndAnswerInfo plus the share outcome.
 */
package com.velrinix.onecar.message.questionandanswers.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

import java.util.List;

/**
 * 收到的回答
 */
public interface ReceiveAnswerListContract {

    interface ReceiveAnswerListPresenter {

        /**
         * 分享成功回调
         */
        void shareCallBack(ShareCallBackInfo shareCallBackInfo);
    }

    /**
     * Extends PageContract.View2 like QuestionListView; both list callbacks take an isLoadMore
     * flag with the page.
     */
    interface ReceiveAnswerListView extends PageContract.View2 {
        /**
         * 获取我收到的回答成功
         */
        void getReceiveAnswerListSuccess(List<QuestionAndAnswerInfo> list, boolean isLoadMore);

        /**
         * 加载更多我收到的回答成功
         */
        void loadMoreMyQuestionListSuccess(List<QuestionAndAnswerInfo> list, boolean isLoadMore);

        /**
         * 分享回调结果
         */
        void shareCallBackResult(boolean isSuccess);
    }
}
