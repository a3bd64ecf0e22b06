/*
 * Dagger factory for LogisticTrailsPresenter: get asks the held provider for an OrderRepository
 * each time and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.order.api4.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LogisticTrailsPresenterFactory implements Factory<LogisticTrailsPresenter> {
  /**
   * Resolved in get, not in the constructor, so a repository is requested only when a presenter is
   * built.
   */
  private final Provider<OrderRepository> modelProvider;

  public LogisticTrailsPresenterFactory(Provider<OrderRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LogisticTrailsPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static LogisticTrailsPresenterFactory create(Provider<OrderRepository> modelProvider) {
    return new LogisticTrailsPresenterFactory(modelProvider);
  }

  public static LogisticTrailsPresenter newInstance(OrderRepository model) {
    return new LogisticTrailsPresenter(model);
  }
}
