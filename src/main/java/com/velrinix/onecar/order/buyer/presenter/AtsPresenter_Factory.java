/*
 * Dagger factory for AtsPresenter; get() pulls a repository from the provider and constructs a
 * fresh presenter on each call. create wraps a provider, while newInstance takes a repository
 * directly.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AtsPresenter_Factory implements Factory<AtsPresenter> {
  private final Provider<BuyerOrderRepository> provider;

  public AtsPresenter_Factory(Provider<BuyerOrderRepository> provider) {
    this.provider = provider;
  }

  @Override
  public AtsPresenter get() {
    return newInstance(provider.get());
  }

  public static AtsPresenter_Factory create(Provider<BuyerOrderRepository> provider) {
    return new AtsPresenter_Factory(provider);
  }

  public static AtsPresenter newInstance(BuyerOrderRepository repository) {
    return new AtsPresenter(repository);
  }
}
