/*
 * Supplies QueueNumberCountPresenter instances by asking the one QueueNumberModel provider for a
 * value on each get() call and passing it to the constructor.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QueueNumberCountPresenterFactory implements Factory<QueueNumberCountPresenter> {
  private final Provider<QueueNumberModel> orderRepositoryProvider;

  public QueueNumberCountPresenterFactory(Provider<QueueNumberModel> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public QueueNumberCountPresenter get() {
    return newInstance(orderRepositoryProvider.get());
  }

  /**
   * Wraps an existing provider in a new factory.
   */
  public static QueueNumberCountPresenterFactory create(
      Provider<QueueNumberModel> orderRepositoryProvider) {
    return new QueueNumberCountPresenterFactory(orderRepositoryProvider);
  }

  /**
   * Builds a presenter directly from a model the caller already holds.
   */
  public static QueueNumberCountPresenter newInstance(QueueNumberModel orderRepository) {
    return new QueueNumberCountPresenter(orderRepository);
  }
}
