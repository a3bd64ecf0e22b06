/*
 * Dagger factory for NoticeListPresenter: every get reads the ChatRepository provider once and
 * returns a new presenter. newInstance builds one from a repository already in hand, and create
 * wraps a provider.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.api.ChatRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class NoticeListPresenterFactory implements Factory<NoticeListPresenter> {
  private final Provider<ChatRepository> noticeRepositoryProvider;

  public NoticeListPresenterFactory(Provider<ChatRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public NoticeListPresenter get() {
    return newInstance(noticeRepositoryProvider.get());
  }

  public static NoticeListPresenterFactory create(
      Provider<ChatRepository> noticeRepositoryProvider) {
    return new NoticeListPresenterFactory(noticeRepositoryProvider);
  }

  public static NoticeListPresenter newInstance(ChatRepository noticeRepository) {
    return new NoticeListPresenter(noticeRepository);
  }
}
