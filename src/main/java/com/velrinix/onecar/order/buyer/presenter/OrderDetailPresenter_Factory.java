/*
 * Dagger factory for OrderDetailPresenter. get() draws a repository from the stored provider and
 * returns a new presenter on every call. create wraps a provider, and newInstance constructs from
 * a repository the caller already holds.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<BuyerOrderRepository> provider;

  public OrderDetailPresenter_Factory(Provider<BuyerOrderRepository> provider) {
    this.provider = provider;
  }

  @Override
  public OrderDetailPresenter get() {
    return newInstance(provider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<BuyerOrderRepository> provider) {
    return new OrderDetailPresenter_Factory(provider);
  }

  public static OrderDetailPresenter newInstance(BuyerOrderRepository repository) {
    return new OrderDetailPresenter(repository);
  }
}
