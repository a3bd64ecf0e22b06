/*
 * Dagger factory whose product is PlatformCategoryPresenter: get asks the provider for an
 * OrderRepository and passes it to that presenter's constructor through newInstance.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.order.api4.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderPresenterFactory implements Factory<PlatformCategoryPresenter> {
  private final Provider<OrderRepository> modelProvider;

  public OrderPresenterFactory(Provider<OrderRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PlatformCategoryPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static OrderPresenterFactory create(Provider<OrderRepository> modelProvider) {
    return new OrderPresenterFactory(modelProvider);
  }

  /**
   * Static path for callers that already hold an OrderRepository; each call constructs a new
   * presenter.
   */
  public static PlatformCategoryPresenter newInstance(OrderRepository model) {
    return new PlatformCategoryPresenter(model);
  }
}
