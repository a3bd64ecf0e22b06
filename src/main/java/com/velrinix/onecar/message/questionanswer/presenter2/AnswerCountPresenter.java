/*
 * Fetches the received-answer count through the injected presenter-package class and hands the
 * value to the view unchanged.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.ReceiveAnswerCountContract;

import javax.inject.Inject;

public class AnswerCountPresenter extends BaseRxPresenter<ReceiveAnswerCountContract.ReceiveAnswerCountView>
		implements ReceiveAnswerCountContract.ReceiveAnswerCountPresenter {

	/**
	 * Fully qualified because this class has the same simple name as its dependency.
	 */
	private com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter countRepository;

	@Inject
	public AnswerCountPresenter(com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter countRepository) {
		this.countRepository = countRepository;
	}

	@Override
	public void receiveAnswerCount() {
		// view is the field inherited from BaseRxPresenter, and it is read when the callback runs,
		// not when the request is made.
		countRepository.receiveAnswerCount(data -> view.receiveAnswerCountResult(data));
	}
}
