/*
 * Dagger factory for ReceivedAnswerListPresenter. It holds providers for the receive and share
 * dependencies and builds one new presenter per get() call.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import com.velrinix.onecar.message.questionanswer.presenter.ReceiveAnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceivedAnswerListPresenterFactory implements Factory<ReceivedAnswerListPresenter> {
	private final Provider<ReceiveAnswerPresenter> receiveRepositoryProvider;

	private final Provider<ShareCallBackPresenter> shareRepositoryProvider;

	public ReceivedAnswerListPresenterFactory(Provider<ReceiveAnswerPresenter> receiveRepositoryProvider, Provider<ShareCallBackPresenter> shareRepositoryProvider) {
		this.receiveRepositoryProvider = receiveRepositoryProvider;
		this.shareRepositoryProvider = shareRepositoryProvider;
	}

	@Override
	public ReceivedAnswerListPresenter get() {
		// Providers are resolved in constructor order, the receive repository before the share
		// repository.
		return  newInstance(receiveRepositoryProvider.get(), shareRepositoryProvider.get());
	}

	/**
	 * Only wraps the given providers. Nothing is resolved until get() is called.
	 */
	public static ReceivedAnswerListPresenterFactory create(Provider<ReceiveAnswerPresenter> receiveRepositoryProvider, Provider<ShareCallBackPresenter> shareRepositoryProvider){
		return new ReceivedAnswerListPresenterFactory(receiveRepositoryProvider,shareRepositoryProvider);
	}

	/**
	 * Direct construction path for callers that already hold both dependencies.
	 */
	public static ReceivedAnswerListPresenter newInstance(ReceiveAnswerPresenter receiveRepository, ShareCallBackPresenter shareRepository){
		return new ReceivedAnswerListPresenter(receiveRepository,shareRepository);
	}
}
