/*
 * Dagger factory that builds ApplyComplainPresenter, taking the repository from the supplied
 * provider each time a presenter is requested.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ApplyComplainPresenter_Factory implements Factory<ApplyComplainPresenter> {
  private final Provider<BuyerOrderRepository> provider;

  public ApplyComplainPresenter_Factory(Provider<BuyerOrderRepository> provider) {
    this.provider = provider;
  }

  @Override
  public ApplyComplainPresenter get() {
    // Each get() asks the provider again and returns a new presenter; nothing is cached here, so
    // any sharing depends on the provider.
    return newInstance(provider.get());
  }

  public static ApplyComplainPresenter_Factory create(Provider<BuyerOrderRepository> provider) {
    return new ApplyComplainPresenter_Factory(provider);
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static ApplyComplainPresenter newInstance(BuyerOrderRepository repository) {
    return new ApplyComplainPresenter(repository);
  }
}
