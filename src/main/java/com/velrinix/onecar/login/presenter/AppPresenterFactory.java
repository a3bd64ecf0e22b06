/*
 * Dagger Factory for AppPresenter: each get() fetches a LoginRepository from its provider and
 * calls the injected constructor, returning a new presenter each time.
 */
package com.velrinix.onecar.login.presenter;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppPresenterFactory implements Factory<AppPresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public AppPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AppPresenterFactory create(Provider<LoginRepository> repositoryProvider) {
    return new AppPresenterFactory(repositoryProvider);
  }

  /**
   * Static, so callers can build an AppPresenter from a repository they already hold, without the
   * provider.
   */
  public static AppPresenter newInstance(LoginRepository repository) {
    return new AppPresenter(repository);
  }
}
