/*
 * Builds CustomerPresenter instances by asking the single QueueNumberModel provider for a value on
 * each get() call and passing it to the constructor.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CustomerPresenterFactory implements Factory<CustomerPresenter> {
  private final Provider<QueueNumberModel> orderRepositoryProvider;

  public CustomerPresenterFactory(Provider<QueueNumberModel> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public CustomerPresenter get() {
    return newInstance(orderRepositoryProvider.get());
  }

  /**
   * Wraps an existing provider in a new factory.
   */
  public static CustomerPresenterFactory create(
      Provider<QueueNumberModel> orderRepositoryProvider) {
    return new CustomerPresenterFactory(orderRepositoryProvider);
  }

  /**
   * Builds a presenter directly from a model the caller already has.
   */
  public static CustomerPresenter newInstance(QueueNumberModel orderRepository) {
    return new CustomerPresenter(orderRepository);
  }
}
