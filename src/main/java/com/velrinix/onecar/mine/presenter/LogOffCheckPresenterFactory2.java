/*
 * Builds LogOffCheckPresenter2 instances for dependency injection, taking the repository from its
 * provider on each get call; create wraps a provider in a factory, and newInstance builds a
 * presenter directly from a repository.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogOffCheckPresenterFactory2 implements Factory<LogOffCheckPresenter2> {
  private final Provider<AccountSecurityRepository> apiProvider;

  public LogOffCheckPresenterFactory2(Provider<AccountSecurityRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LogOffCheckPresenter2 get() {
    // Each call asks the provider again and returns a new presenter, so instances are not shared.
    return newInstance(apiProvider.get());
  }

  public static LogOffCheckPresenterFactory2 create(
      Provider<AccountSecurityRepository> apiProvider) {
    return new LogOffCheckPresenterFactory2(apiProvider);
  }

  public static LogOffCheckPresenter2 newInstance(AccountSecurityRepository api) {
    return new LogOffCheckPresenter2(api);
  }
}
