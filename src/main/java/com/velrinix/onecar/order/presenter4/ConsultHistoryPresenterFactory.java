/*
 * Supplies ConsultHistoryPresenter for Dagger by wrapping a provider of the order repository. get
 * resolves the provider and calls newInstance, which only invokes the constructor; the static
 * create builds the factory itself.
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
public final class ConsultHistoryPresenterFactory implements Factory<ConsultHistoryPresenter> {
  // Resolved again on every get, so two presenters share a repository only if the provider returns
  // the same one.
  private final Provider<OrderRepository> orderApiProvider;

  public ConsultHistoryPresenterFactory(Provider<OrderRepository> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public ConsultHistoryPresenter get() {
    return newInstance(orderApiProvider.get());
  }

  public static ConsultHistoryPresenterFactory create(Provider<OrderRepository> orderApiProvider) {
    return new ConsultHistoryPresenterFactory(orderApiProvider);
  }

  public static ConsultHistoryPresenter newInstance(OrderRepository orderApi) {
    return new ConsultHistoryPresenter(orderApi);
  }
}
