/*
 * Pages through the answers the user has received, using the paging state and hasMore check from
 * PageListPresenter, and reports share callbacks. refreshData and loadMoreData each call the base
 * method first, then request with pageInfo's page number and size.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionanswer.presenter.ReceiveAnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.ReceiveAnswerListContract;

import javax.inject.Inject;

public class ReceivedAnswerListPresenter extends PageListPresenter<ReceiveAnswerListContract.ReceiveAnswerListView>
		implements PageContract.Presenter, ReceiveAnswerListContract.ReceiveAnswerListPresenter {

	private ReceiveAnswerPresenter receiveRepository;
	private ShareCallBackPresenter shareRepository;

	@Inject
	public ReceivedAnswerListPresenter(ReceiveAnswerPresenter receiveRepository,
	                                   ShareCallBackPresenter shareRepository) {
		this.receiveRepository = receiveRepository;
		this.shareRepository = shareRepository;
	}

	@Override
	public void refreshData() {
		super.refreshData();
		// A refresh sends results to getReceiveAnswerListSuccess, while load-more sends them to
		// loadMoreMyQuestionListSuccess. The view tells the first page from appended pages by
		// which method fires.
		receiveRepository.getReceiveAnswerList(pageInfo.getPageNum(), pageInfo.getPageSize(),
				data -> view.getReceiveAnswerListSuccess(data.getList(), hasMore(data.getList().size())));
	}

	@Override
	public void loadMoreData() {
		super.loadMoreData();
		receiveRepository.getReceiveAnswerList(pageInfo.getPageNum(), pageInfo.getPageSize(),
				data -> view.loadMoreMyQuestionListSuccess(data.getList(), hasMore(data.getList().size())));
	}

	@Override
	public void shareCallBack(ShareCallBackInfo shareCallBackInfo) {
		// The callback value is ignored, and the view receives true whenever the callback runs.
		shareRepository.shareCallBack(shareCallBackInfo, data ->
				view.shareCallBackResult(true));
	}
}
