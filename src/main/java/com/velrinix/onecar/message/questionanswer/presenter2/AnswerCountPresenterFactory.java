/*
 * Dagger factory for AnswerCountPresenter that keeps a Provider for the same-named class in the
 * presenter package and builds one presenter per get() call.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnswerCountPresenterFactory implements Factory<AnswerCountPresenter> {
	/**
	 * Fully qualified because the presenter2 class being built has the same simple name.
	 */
	private final Provider<com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter> countRepositoryProvider;

	public AnswerCountPresenterFactory(Provider<com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter> countRepositoryProvider) {
		this.countRepositoryProvider = countRepositoryProvider;
	}

	@Override
	public AnswerCountPresenter get() {
		// Resolves a dependency from the provider on every call and builds the presenter through
		// newInstance.
		return  newInstance(countRepositoryProvider.get());
	}

	public static AnswerCountPresenterFactory create(Provider<com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter> countRepositoryProvider){
		return new AnswerCountPresenterFactory(countRepositoryProvider);
	}

	public static AnswerCountPresenter newInstance(com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter countRepository){
		return new AnswerCountPresenter(countRepository);
	}
}
