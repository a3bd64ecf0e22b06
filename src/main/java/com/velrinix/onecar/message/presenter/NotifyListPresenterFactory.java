/*
 * Dagger factory for NotifyListPresenter: get pulls the ChatRepository from its provider and
 * builds a new presenter on each call. newInstance builds one from a given repository, and create
 * wraps a provider in a new factory.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.api.ChatRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class NotifyListPresenterFactory implements Factory<NotifyListPresenter> {
  private final Provider<ChatRepository> noticeRepositoryProvider;

  public NotifyListPresenterFactory(Provider<ChatRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public NotifyListPresenter get() {
    return newInstance(noticeRepositoryProvider.get());
  }

  public static NotifyListPresenterFactory create(
      Provider<ChatRepository> noticeRepositoryProvider) {
    return new NotifyListPresenterFactory(noticeRepositoryProvider);
  }

  public static NotifyListPresenter newInstance(ChatRepository noticeRepository) {
    return new NotifyListPresenter(noticeRepository);
  }
}
