/*
 * Factory for VerifyPresenter. It keeps a Provider of AccountSecurityRepository, and on each get
 * it asks that provider for a repository and builds a new presenter with it. create and the
 * constructor both wrap a given provider, while newInstance builds a presenter from a repository
 * that has already been obtained.
 */
package com.velrinix.onecar.mine.verify;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyPresenterFactory implements Factory<VerifyPresenter> {
  private final Provider<AccountSecurityRepository> repositoryProvider;

  public VerifyPresenterFactory(Provider<AccountSecurityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static VerifyPresenterFactory create(
      Provider<AccountSecurityRepository> repositoryProvider) {
    return new VerifyPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link VerifyPresenter#VerifyPresenter} */
  public static VerifyPresenter newInstance(AccountSecurityRepository repository) {
    return new VerifyPresenter(repository);
  }
}
