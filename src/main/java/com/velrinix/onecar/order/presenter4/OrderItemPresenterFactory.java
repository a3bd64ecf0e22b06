/*
 * Supplies OrderItemPresenter for Dagger. get takes a repository from the held provider and passes
 * it to newInstance, which calls the constructor, so each get builds a separate presenter.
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
public final class OrderItemPresenterFactory implements Factory<OrderItemPresenter> {
  // Queried on each get call rather than once when the factory is constructed.
  private final Provider<OrderRepository> orderApiProvider;

  public OrderItemPresenterFactory(Provider<OrderRepository> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public OrderItemPresenter get() {
    return newInstance(orderApiProvider.get());
  }

  public static OrderItemPresenterFactory create(Provider<OrderRepository> orderApiProvider) {
    return new OrderItemPresenterFactory(orderApiProvider);
  }

  public static OrderItemPresenter newInstance(OrderRepository orderApi) {
    return new OrderItemPresenter(orderApi);
  }
}
