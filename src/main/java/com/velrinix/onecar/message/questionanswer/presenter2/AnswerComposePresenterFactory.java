/*
 * Dagger factory that builds AnswerComposePresenter instances and resolves the
 * ComposeAnswerPresenter dependency from a Provider on each get() call.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.message.questionanswer.presenter.ComposeAnswerPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnswerComposePresenterFactory implements Factory<AnswerComposePresenter> {
	private final Provider<ComposeAnswerPresenter> composeRepositoryProvider;

	public AnswerComposePresenterFactory(Provider<ComposeAnswerPresenter> composeRepositoryProvider) {
		this.composeRepositoryProvider = composeRepositoryProvider;
	}

	@Override
	public AnswerComposePresenter get() {
		// Each call asks the provider again and constructs a new presenter, so repeated get()
		// calls return distinct presenter objects.
		return  newInstance(composeRepositoryProvider.get());
	}

	public static AnswerComposePresenterFactory create(Provider<ComposeAnswerPresenter> composeRepositoryProvider){
		return new AnswerComposePresenterFactory(composeRepositoryProvider);
	}

	/**
	 * Static entry point that skips the provider, for callers that already hold the dependency.
	 */
	public static AnswerComposePresenter newInstance(ComposeAnswerPresenter composeRepository){
		return new AnswerComposePresenter(composeRepository);
	}
}
