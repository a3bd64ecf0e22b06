/*
 * Dagger factory that builds AnswerDetailPresenter from two providers, one for the answer reads
 * and one for the reply writes, and makes a new presenter on each get() call.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.message.questionanswer.presenter.AnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerReplyPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnswerDetailPresenterFactory implements Factory<AnswerDetailPresenter> {
	private final Provider<AnswerPresenter> detailRepositoryProvider;

	private final Provider<AnswerReplyPresenter> replyRepositoryProvider;

	public AnswerDetailPresenterFactory(Provider<AnswerPresenter> detailRepositoryProvider, Provider<AnswerReplyPresenter> replyRepositoryProvider) {
		this.detailRepositoryProvider = detailRepositoryProvider;
		this.replyRepositoryProvider = replyRepositoryProvider;
	}

	@Override
	public AnswerDetailPresenter get() {
		// Both providers are queried on every call in constructor order, detail first and reply
		// second, so each presenter also gets its own pageInfo.
		return  newInstance(detailRepositoryProvider.get(), replyRepositoryProvider.get());
	}

	public static AnswerDetailPresenterFactory create(Provider<AnswerPresenter> detailRepositoryProvider, Provider<AnswerReplyPresenter> replyRepositoryProvider){
		return new AnswerDetailPresenterFactory(detailRepositoryProvider,replyRepositoryProvider);
	}

	/**
	 * Static construction shortcut. The argument order must match the constructor, with the detail
	 * repository first.
	 */
	public static AnswerDetailPresenter newInstance(AnswerPresenter detailRepository, AnswerReplyPresenter replyRepository){
		return new AnswerDetailPresenter(detailRepository,replyRepository);
	}
}
