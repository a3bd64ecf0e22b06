/*
 * Supplies DeliverGoodsPresenter for Dagger. get takes a repository from the held provider and
 * hands it to newInstance, which calls the constructor, so every get yields a fresh presenter.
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
public final class DeliverGoodsPresenterFactory implements Factory<DeliverGoodsPresenter> {
  // Resolved on each get call, not when the factory is built, so the factory only holds the
  // provider.
  private final Provider<OrderRepository> orderApiProvider;

  public DeliverGoodsPresenterFactory(Provider<OrderRepository> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public DeliverGoodsPresenter get() {
    return newInstance(orderApiProvider.get());
  }

  public static DeliverGoodsPresenterFactory create(Provider<OrderRepository> orderApiProvider) {
    return new DeliverGoodsPresenterFactory(orderApiProvider);
  }

  public static DeliverGoodsPresenter newInstance(OrderRepository orderApi) {
    return new DeliverGoodsPresenter(orderApi);
  }
}
