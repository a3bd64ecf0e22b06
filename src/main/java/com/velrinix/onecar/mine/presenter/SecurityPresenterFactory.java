/*
 * Builds SecurityPresenter instances for dependency injection from a repository provider; get
 * resolves the provider and returns a new presenter, create wraps a provider, and newInstance
 * builds a presenter directly from a repository.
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
public final class SecurityPresenterFactory implements Factory<SecurityPresenter> {
  private final Provider<AccountSecurityRepository> apiProvider;

  public SecurityPresenterFactory(Provider<AccountSecurityRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SecurityPresenter get() {
    // Nothing is cached, so each get call yields a distinct presenter.
    return newInstance(apiProvider.get());
  }

  public static SecurityPresenterFactory create(Provider<AccountSecurityRepository> apiProvider) {
    return new SecurityPresenterFactory(apiProvider);
  }

  public static SecurityPresenter newInstance(AccountSecurityRepository api) {
    return new SecurityPresenter(api);
  }
}
