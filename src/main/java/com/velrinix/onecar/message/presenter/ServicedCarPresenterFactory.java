/*
 * Dagger factory for ServicedCarPresenter: get reads the ChatRepository provider and returns a new
 * presenter on every call. newInstance builds one from a given repository, and create wraps a
 * provider.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.api.ChatRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServicedCarPresenterFactory implements Factory<ServicedCarPresenter> {
  private final Provider<ChatRepository> noticeRepositoryProvider;

  public ServicedCarPresenterFactory(Provider<ChatRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public ServicedCarPresenter get() {
    // No instance is kept, so repeated calls yield separate presenters.
    return newInstance(noticeRepositoryProvider.get());
  }

  public static ServicedCarPresenterFactory create(
      Provider<ChatRepository> noticeRepositoryProvider) {
    return new ServicedCarPresenterFactory(noticeRepositoryProvider);
  }

  public static ServicedCarPresenter newInstance(ChatRepository noticeRepository) {
    return new ServicedCarPresenter(noticeRepository);
  }
}
