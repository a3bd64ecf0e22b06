/*
 * Supplies ReceiveCarPresenter2 instances by holding one provider for each constructor argument.
 * On each get() call it asks both providers for a value and passes them to newInstance.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveCarPresenterFactory implements Factory<ReceiveCarPresenter2> {
  /**
   * Provides the QueueNumberModel, which is the first constructor argument.
   */
  private final Provider<QueueNumberModel> orderRepositoryProvider;

  /**
   * Provides the WorkOrderRequest, which is the second constructor argument.
   */
  private final Provider<WorkOrderRequest> platformRepositoryProvider;

  public ReceiveCarPresenterFactory(Provider<QueueNumberModel> orderRepositoryProvider,
      Provider<WorkOrderRequest> platformRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.platformRepositoryProvider = platformRepositoryProvider;
  }

  @Override
  public ReceiveCarPresenter2 get() {
    // The model goes first and the request second, matching the ReceiveCarPresenter2 constructor.
    return newInstance(orderRepositoryProvider.get(), platformRepositoryProvider.get());
  }

  /**
   * Wraps the two providers in a new factory.
   */
  public static ReceiveCarPresenterFactory create(
      Provider<QueueNumberModel> orderRepositoryProvider,
      Provider<WorkOrderRequest> platformRepositoryProvider) {
    return new ReceiveCarPresenterFactory(orderRepositoryProvider, platformRepositoryProvider);
  }

  /**
   * Builds a presenter from values the caller already holds.
   */
  public static ReceiveCarPresenter2 newInstance(QueueNumberModel orderRepository,
      WorkOrderRequest platformRepository) {
    return new ReceiveCarPresenter2(orderRepository, platformRepository);
  }
}
