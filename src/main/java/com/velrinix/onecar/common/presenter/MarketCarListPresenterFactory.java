/*
 * Builds MarketCarListPresenter instances for injection. Each get call takes a CommonApiClient
 * from the provider at that moment and constructs a new presenter through newInstance.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MarketCarListPresenterFactory implements Factory<MarketCarListPresenter> {
  private final Provider<CommonApiClient> repositoryProvider;

  public MarketCarListPresenterFactory(Provider<CommonApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarketCarListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create stores the provider without calling it, so the client is resolved on each get.
   */
  public static MarketCarListPresenterFactory create(
      Provider<CommonApiClient> repositoryProvider) {
    return new MarketCarListPresenterFactory(repositoryProvider);
  }

  /**
   * Constructs the presenter directly from a ready client; get delegates here.
   */
  public static MarketCarListPresenter newInstance(CommonApiClient repository) {
    return new MarketCarListPresenter(repository);
  }
}
