/*
 * Dagger factory for SubmitAtsPresenter. Each get() pulls a repository from the stored provider
 * and returns a new presenter, with nothing cached. newInstance builds the same presenter from a
 * repository supplied by the caller.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SubmitAtsPresenter_Factory implements Factory<SubmitAtsPresenter> {
  private final Provider<BuyerOrderRepository> provider;

  public SubmitAtsPresenter_Factory(Provider<BuyerOrderRepository> provider) {
    this.provider = provider;
  }

  @Override
  public SubmitAtsPresenter get() {
    return newInstance(provider.get());
  }

  public static SubmitAtsPresenter_Factory create(Provider<BuyerOrderRepository> provider) {
    return new SubmitAtsPresenter_Factory(provider);
  }

  public static SubmitAtsPresenter newInstance(BuyerOrderRepository repository) {
    return new SubmitAtsPresenter(repository);
  }
}
