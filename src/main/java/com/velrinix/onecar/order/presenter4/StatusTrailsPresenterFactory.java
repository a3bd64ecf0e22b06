/*
 * Dagger factory for StatusTrailsPresenter: each get call asks the stored provider for an
 * OrderRepository and constructs a new presenter from it through newInstance.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.order.api4.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StatusTrailsPresenterFactory implements Factory<StatusTrailsPresenter> {
  private final Provider<OrderRepository> modelProvider;

  public StatusTrailsPresenterFactory(Provider<OrderRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StatusTrailsPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Does the same as the constructor; create is the static entry point.
   */
  public static StatusTrailsPresenterFactory create(Provider<OrderRepository> modelProvider) {
    return new StatusTrailsPresenterFactory(modelProvider);
  }

  public static StatusTrailsPresenter newInstance(OrderRepository model) {
    return new StatusTrailsPresenter(model);
  }
}
