/*
 * Defines the question-list screen's contract: the presenter fetches the question-type dictionary
 * and reports a completed share, while the view, extending PageContract.View2 instead of BaseView,
 * also receives pages of the user's questions.
 */
package com.velrinix.onecar.message.questionandanswers.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

import java.util.List;

/**
 * 问答列表
 */
public interface QuestionListContract {

    interface QuestionListPresenter {
        /**
         * 获取问题分类数据字典
         */
        void getQuestionTypeList();

        /**
         * 分享成功回调
         */
        void shareCallBack(ShareCallBackInfo shareCallBackInfo);
    }

    /**
     * Neither question-list callback has a matching request in QuestionListPresenter; each passes
     * an isLoadMore flag alongside the list, and shareCallBackResult reports only success or
     * failure.
     */
    interface QuestionListView extends PageContract.View2 {
        /**
         * 获取问题分类成功
         */
        void getQuestionTypeListSuccess(List<QuestionTypeBean> list);

        /**
         * 获取我的问题成功
         */
        void getMyQuestionListSuccess(List<QuestionInfo> list, boolean isLoadMore);

        /**
         * 加载更多我的问题成功
         */
        void loadMoreMyQuestionListSuccess(List<QuestionInfo> list, boolean isLoadMore);

        /**
         * 分享回调结果
         */
        void shareCallBackResult(boolean isSuccess);
    }
}
