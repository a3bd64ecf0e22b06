/*
 * Supplies CarInfoPresenter2 instances for dependency injection, passing the CommonApiClient from
 * its provider to the constructor.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoryBoundFactory implements Factory<CarInfoPresenter2> {
  private final Provider<CommonApiClient> repositoryProvider;

  public RepositoryBoundFactory(Provider<CommonApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarInfoPresenter2 get() {
    // Each call reads the provider again and constructs a new instance; newInstance does the same
    // from a client the caller already holds.
    return newInstance(repositoryProvider.get());
  }

  public static RepositoryBoundFactory create(Provider<CommonApiClient> repositoryProvider) {
    return new RepositoryBoundFactory(repositoryProvider);
  }

  public static CarInfoPresenter2 newInstance(CommonApiClient apiService) {
    return new CarInfoPresenter2(apiService);
  }
}
