/*
 * Dagger factory for OrderActionPresenter, holding the repository provider it was created with.
 * get() calls the provider anew and returns a new presenter each time. newInstance performs the
 * same construction from a repository the caller supplies.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class OrderActionPresenter_Factory implements Factory<OrderActionPresenter> {
  private final Provider<BuyerOrderRepository> provider;

  public OrderActionPresenter_Factory(Provider<BuyerOrderRepository> provider) {
    this.provider = provider;
  }

  @Override
  public OrderActionPresenter get() {
    return newInstance(provider.get());
  }

  public static OrderActionPresenter_Factory create(Provider<BuyerOrderRepository> provider) {
    return new OrderActionPresenter_Factory(provider);
  }

  public static OrderActionPresenter newInstance(BuyerOrderRepository repository) {
    return new OrderActionPresenter(repository);
  }
}
