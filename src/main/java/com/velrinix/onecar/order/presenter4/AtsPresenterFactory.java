/*
 * Builds AtsPresenter instances for Dagger. It holds a provider of the order repository; get takes
 * a repository from that provider and passes it to newInstance, which only calls the constructor.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.order.api4.OrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AtsPresenterFactory implements Factory<AtsPresenter> {
  // Read on every get call, so each new presenter receives whatever the provider supplies at that
  // moment.
  private final Provider<OrderRepository> orderApiProvider;

  public AtsPresenterFactory(Provider<OrderRepository> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public AtsPresenter get() {
    return newInstance(orderApiProvider.get());
  }

  public static AtsPresenterFactory create(Provider<OrderRepository> orderApiProvider) {
    return new AtsPresenterFactory(orderApiProvider);
  }

  public static AtsPresenter newInstance(OrderRepository orderApi) {
    return new AtsPresenter(orderApi);
  }
}
