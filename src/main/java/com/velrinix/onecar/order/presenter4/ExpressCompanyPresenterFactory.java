/*
 * Supplies ExpressCompanyPresenter for Dagger. get takes a repository from the held provider and
 * hands it to newInstance, which calls the constructor, so every get yields a new presenter.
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
public final class ExpressCompanyPresenterFactory implements Factory<ExpressCompanyPresenter> {
  // Resolved on each get call, not when the factory is built, so only the provider is held here.
  private final Provider<OrderRepository> orderApiProvider;

  public ExpressCompanyPresenterFactory(Provider<OrderRepository> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public ExpressCompanyPresenter get() {
    return newInstance(orderApiProvider.get());
  }

  public static ExpressCompanyPresenterFactory create(Provider<OrderRepository> orderApiProvider) {
    return new ExpressCompanyPresenterFactory(orderApiProvider);
  }

  public static ExpressCompanyPresenter newInstance(OrderRepository orderApi) {
    return new ExpressCompanyPresenter(orderApi);
  }
}
