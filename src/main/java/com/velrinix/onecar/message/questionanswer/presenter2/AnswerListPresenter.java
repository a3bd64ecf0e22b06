/*
 * Drives the answer list for one question. It loads the question with its answers, pages through
 * the answers, posts and deletes answers and replies, and reports share callbacks.
 * answerRepository handles every question and answer call, while shareRepository handles only
 * sharing. pageInfo holds the paging state: getAnswers advances it before each request, and
 * updatePageInfo refreshes it from each response.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerReplyPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.AnswerListContract;

import javax.inject.Inject;

public class AnswerListPresenter extends BaseRxPresenter<AnswerListContract.AnswerListView> implements AnswerListContract.AnswerListPresenter {

    /**
     * Belongs to each instance and does not record questionId, so paging for a different question
     * starts from page 1 only after a refresh call.
     */
    protected PageInfo pageInfo = new PageInfo();

    private AnswerReplyPresenter answerRepository;
    private ShareCallBackPresenter shareRepository;

    @Inject
    public AnswerListPresenter(AnswerReplyPresenter answerRepository,
                               ShareCallBackPresenter shareRepository) {
        this.answerRepository = answerRepository;
        this.shareRepository = shareRepository;
    }

    @Override
    public void getQuestionAndAnswerDetail(String questionId) {
        answerRepository.getQuestionQuestionAndAnswerDetail(questionId,
                data -> view.getQuestionAnswerDetailSuccess(data));
    }

    @Override
    public void getAnswers(String questionId, boolean isRefresh) {
        // A refresh resets to page 1. Load-more stores the next index first, so the request and
        // the more-pages result use the same number.
        if (isRefresh) {
            pageInfo.setPageNum(1);
        } else {
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
        }
        answerRepository.getAnswers(questionId, pageInfo.getPageNum(), pageInfo.getPageSize(),
                data -> view
                        .getAnswersSuccess(data.getList(), isRefresh, updatePageInfo(data.getTotal(), data.getPageSize())));
    }

    @Override
    public void replyAnswer(String answerId, String content) {
        answerRepository.replyAnswer(answerId,content, data ->
                view.replyAnswerResult(true));
    }

    @Override
    public void replyReply(String answerId, String replyId, String content, String receiveId) {
        // The data value is not checked here. The view receives true each time the callback runs.
        answerRepository.replyReply(answerId, replyId, content, receiveId, data ->
                view.replyReplyResult(true));
    }

    @Override
    public void deleteAnswer(String id) {
        answerRepository.deleteAnswer(id, data ->
                view.deleteAnswerResult(true));
    }

    @Override
    public void deleteReply(String answerId, String replyId) {
        answerRepository.deleteReply(answerId, replyId, data ->
                view.deleteReplyResult(true));
    }

    @Override
    public void deleteQuestion(String questionId) {
    }

    @Override
    public void shareCallBack(ShareCallBackInfo shareCallBackInfo) {
        // The callback value is ignored, and reaching the callback is reported as true.
        shareRepository.shareCallBack(shareCallBackInfo, data ->
                view.shareCallBackResult(true));
    }

    // Updates the page totals and returns whether more pages remain
    public boolean updatePageInfo(int totalCount, int pageSize) {
        pageInfo.setTotalCount(totalCount);
        // A page size of 0 counts as one page, which avoids dividing by zero.
        if (pageSize == 0) {
            pageInfo.setTotalPage(1);
        } else {
            // Ceiling division: a total of 7 with size 3 gives 2 remainder 1, so 3 pages.
            pageInfo.setTotalPage(totalCount % pageSize == 0 ? totalCount / pageSize : totalCount / pageSize + 1);
        }
        // Gives true only while the current page is below the total, so page 2 of 3 gives true and
        // page 3 gives false.
        return !(pageInfo.getPageNum() >= pageInfo.getTotalPage());
    }
}
