/*
 * Loads a paged "my question" list filtered by a question type, loads the list of question types,
 * and reports share callbacks. Paging state and hasMore come from PageListPresenter. refreshData
 * and loadMoreData call the base method first, then request with pageInfo and pass hasMore of the
 * returned page's size to the view. The filter is questionTypeBean, which setQuestionTypeBean
 * replaces between loads.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionanswer.presenter.QuestionPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.QuestionListContract;

import java.util.List;

import javax.inject.Inject;

public class QuestionListPresenter extends PageListPresenter<QuestionListContract.QuestionListView> implements PageContract.Presenter, QuestionListContract.QuestionListPresenter {

	private QuestionPresenter questionRepository;
	private ShareCallBackPresenter shareRepository;

	/**
	 * Starts as a fresh bean, so loads work before any type is chosen. Passing null to the setter
	 * makes later loads throw a NullPointerException at getQuestionTypeId.
	 */
	private QuestionTypeBean questionTypeBean = new QuestionTypeBean();

	@Inject
	public QuestionListPresenter(QuestionPresenter questionRepository,
	                             ShareCallBackPresenter shareRepository) {
		this.questionRepository = questionRepository;
		this.shareRepository = shareRepository;
	}

	public void setQuestionTypeBean(QuestionTypeBean questionTypeBean) {
		this.questionTypeBean = questionTypeBean;
	}

	@Override
	public void refreshData() {
		// The base call runs before pageInfo is read, so the request uses whatever page number
		// that call sets.
		super.refreshData();
		questionRepository.getMyQuestionList(pageInfo.getPageNum(), pageInfo.getPageSize(), questionTypeBean.getQuestionTypeId(),
				data -> view.getMyQuestionListSuccess(data.getList(), hasMore(data.getList().size())));
	}

	@Override
	public void loadMoreData() {
		super.loadMoreData();
		questionRepository.getMyQuestionList(pageInfo.getPageNum(), pageInfo.getPageSize(), questionTypeBean.getQuestionTypeId(),
				data -> view.loadMoreMyQuestionListSuccess(data.getList(), hasMore(data.getList().size())));
	}

	@Override
	public void shareCallBack(ShareCallBackInfo shareCallBackInfo) {
		shareRepository.shareCallBack(shareCallBackInfo, data ->
				view.shareCallBackResult(true));
	}

	@Override
	public void getQuestionTypeList() {
		questionRepository.getQuestionTypeList(data -> {
			List<QuestionTypeBean> list = data.getList();
			// Prepend an "all question types" entry when types exist
			if(!ListUtils.isEmpty(list)) {
				// The prepended entry has id -1 and sits at index 0. The list must be mutable for
				// add to succeed.
				list.add(0, new QuestionTypeBean(-1, "全部问题类型"));
			}
			view.getQuestionTypeListSuccess(data.getList());
		});
	}
}
