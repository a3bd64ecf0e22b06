/*
 * Submits a composed answer through the injected ComposeAnswerPresenter and turns the numeric code
 * it reports into a pass/fail flag for the compose-answer view.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.message.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.message.questionanswer.presenter.ComposeAnswerPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.ComposeAnswerContract;

import javax.inject.Inject;

public class AnswerComposePresenter extends BaseRxPresenter<ComposeAnswerContract.ComposeAnswerView>
		implements ComposeAnswerContract.ComposeAnswerPresenter {

	/**
	 * Set once by the constructor and used as the data source that composeAnswer forwards to.
	 */
	ComposeAnswerPresenter composeRepository;

	@Inject
	public AnswerComposePresenter(ComposeAnswerPresenter composeRepository) {
		this.composeRepository = composeRepository;
	}

	@Override
	public void composeAnswer(ComposeAnswerInfo composeAnswerInfo) {
		// A result code of 0 maps to true, and any other value, such as 1 or -1, maps to false.
		composeRepository.composeAnswer(composeAnswerInfo, data ->
				view.composeAnswerResult(data==0));
	}
}
