/*
 * Dagger factory for NoticePresenter that reads its ChatRepository provider on every get and
 * returns a new presenter each time. create wraps a provider, and newInstance bypasses it.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.api.ChatRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class NoticePresenterFactory implements Factory<NoticePresenter> {
  private final Provider<ChatRepository> noticeRepositoryProvider;

  public NoticePresenterFactory(Provider<ChatRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public NoticePresenter get() {
    // Nothing is cached here, so two calls give two presenters.
    return newInstance(noticeRepositoryProvider.get());
  }

  public static NoticePresenterFactory create(Provider<ChatRepository> noticeRepositoryProvider) {
    return new NoticePresenterFactory(noticeRepositoryProvider);
  }

  public static NoticePresenter newInstance(ChatRepository noticeRepository) {
    return new NoticePresenter(noticeRepository);
  }
}
