/*
 * Dagger factory for QuestionListPresenter. modelProvider supplies the QuestionPresenter and
 * helperProvider supplies the ShareCallBackPresenter, and each get() builds a new presenter from
 * them.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.message.questionanswer.presenter.QuestionPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionListPresenterFactory implements Factory<QuestionListPresenter> {
	private final Provider<QuestionPresenter> modelProvider;

	private final Provider<ShareCallBackPresenter> helperProvider;

	public QuestionListPresenterFactory(Provider<QuestionPresenter> modelProvider, Provider<ShareCallBackPresenter> helperProvider) {
		this.modelProvider = modelProvider;
		this.helperProvider = helperProvider;
	}

	@Override
	public QuestionListPresenter get() {
		// Providers are read in constructor order, model before helper, on every call.
		return  newInstance(modelProvider.get(), helperProvider.get());
	}

	public static QuestionListPresenterFactory create(Provider<QuestionPresenter> modelProvider, Provider<ShareCallBackPresenter> helperProvider){
		return new QuestionListPresenterFactory(modelProvider,helperProvider);
	}

	/**
	 * Static helper that constructs the presenter directly. The new presenter starts with a
	 * default question-type filter.
	 */
	public static QuestionListPresenter newInstance(QuestionPresenter model, ShareCallBackPresenter helper){
		return new QuestionListPresenter(model,helper);
	}
}
