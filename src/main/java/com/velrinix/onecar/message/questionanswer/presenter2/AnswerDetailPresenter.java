/*
 * Drives the answer-detail screen. It loads one answer, pages through that answer's second-level
 * replies, and posts or deletes answers and replies, passing each repository callback on to the
 * view. Reads go through detailRepository and writes through replyRepository. The only mutable
 * state is pageInfo, which getTwoLevelReplyList advances before each request and updatePageInfo
 * refreshes from each response.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerReplyPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.AnswerDetailContract;

import javax.inject.Inject;

public class AnswerDetailPresenter extends BaseRxPresenter<AnswerDetailContract.AnswerDetailView> implements AnswerDetailContract.AnswerDetailPresenter {

	/**
	 * Shared by every getTwoLevelReplyList call whatever the parentId, so paging for another
	 * parent restarts from page 1 only after a refresh.
	 */
	protected PageInfo pageInfo = new PageInfo();

	private AnswerPresenter detailRepository;
	private AnswerReplyPresenter replyRepository;

	@Inject
	public AnswerDetailPresenter(AnswerPresenter detailRepository,
	                             AnswerReplyPresenter replyRepository) {
		this.detailRepository = detailRepository;
		this.replyRepository = replyRepository;
	}

	@Override
	public void getAnswerDetail(String id) {
		detailRepository.getAnswerDetail(id, data -> view.getAnswerDetailSuccess(data));
	}

	@Override
	public void adopterAnswer(String id) {
	}

	@Override
	public void getTwoLevelReplyList(String parentId, boolean isrReFresh) {
		// A refresh resets to page 1. Otherwise the next index is stored before the request, so
		// the request and the later more-pages check use the same number.
		if (isrReFresh) {
			pageInfo.setPageNum(1);
		} else {
			pageInfo.setPageNum(pageInfo.getNextPageIndex());
		}
		// updatePageInfo runs as an argument inside the callback, so the totals are updated before
		// the view gets the list.
		detailRepository.getTwoReplyList(parentId, pageInfo.getPageNum(), pageInfo.getPageSize(),
				data -> view
						.getTwoLevelReplyListSuccess(data.getList(), isrReFresh, updatePageInfo(data.getTotal(), data.getPageSize())));
	}

	@Override
	public void replyAnswer(String answerId, String content) {
		replyRepository.replyAnswer(answerId,content, data ->
				view.replyAnswerResult(true));
	}

	@Override
	public void replyReply(String answerId, String replyId, String content, String receiveId) {
		// A code of 0 is reported as true and anything else as false.
		replyRepository.replyReply(answerId, replyId, content, receiveId, data ->
				view.replyReplyResult(data==0));
	}

	@Override
	public void deleteAnswer(String id) {
		replyRepository.deleteAnswer(id, data ->
				view.deleteAnswerResult(true));
	}

	@Override
	public void deleteReply(String answerId, String replyId) {
		replyRepository.deleteReply(answerId, replyId, data ->
				view.deleteReplyResult(true));
	}

	// Updates the page totals and returns whether more pages remain
	public boolean updatePageInfo(int totalCount, int pageSize) {
		pageInfo.setTotalCount(totalCount);
		// A page size of 0 counts as a single page, which avoids dividing by zero.
		if (pageSize == 0) {
			pageInfo.setTotalPage(1);
		} else {
			// Ceiling division: a total of 25 with size 10 gives 2 remainder 5, so 3 pages.
			pageInfo.setTotalPage(totalCount % pageSize == 0 ? totalCount / pageSize : totalCount / pageSize + 1);
		}
		// With 3 pages, page 2 gives true and page 3 gives false. A total of 0 gives 0 pages, so
		// page 1 gives false.
		return !(pageInfo.getPageNum() >= pageInfo.getTotalPage());
	}
}
