/*
 * Dagger factory for AnswerListPresenter. It holds providers for the answer and share dependencies
 * and builds a new presenter, with its own paging state, on each get() call.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.message.questionanswer.presenter.AnswerReplyPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnswerListPresenterFactory implements Factory<AnswerListPresenter> {
	private final Provider<AnswerReplyPresenter> answerRepositoryProvider;

	private final Provider<ShareCallBackPresenter> shareRepositoryProvider;

	public AnswerListPresenterFactory(Provider<AnswerReplyPresenter> answerRepositoryProvider, Provider<ShareCallBackPresenter> shareRepositoryProvider) {
		this.answerRepositoryProvider = answerRepositoryProvider;
		this.shareRepositoryProvider = shareRepositoryProvider;
	}

	@Override
	public AnswerListPresenter get() {
		// Each dependency is resolved again on every call, and the providers' scopes decide
		// whether that gives shared or fresh objects.
		return  newInstance(answerRepositoryProvider.get(), shareRepositoryProvider.get());
	}

	public static AnswerListPresenterFactory create(Provider<AnswerReplyPresenter> answerRepositoryProvider, Provider<ShareCallBackPresenter> shareRepositoryProvider){
		return new AnswerListPresenterFactory(answerRepositoryProvider,shareRepositoryProvider);
	}

	/**
	 * Direct construction helper. The arguments follow constructor order, with the answer
	 * repository first.
	 */
	public static AnswerListPresenter newInstance(AnswerReplyPresenter answerRepository, ShareCallBackPresenter shareRepository){
		return new AnswerListPresenter(answerRepository,shareRepository);
	}
}
