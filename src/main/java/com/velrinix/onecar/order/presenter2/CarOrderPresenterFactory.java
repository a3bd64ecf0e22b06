/*
 * Supplies ReceiveCarPresenter instances through Dagger's Factory interface. It keeps one provider
 * for each constructor argument. On every get() call it asks both providers for a value and hands
 * the pair to newInstance.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarOrderPresenterFactory implements Factory<ReceiveCarPresenter> {
  /**
   * Source of the QueueNumberModel that becomes the presenter's first constructor argument.
   */
  private final Provider<QueueNumberModel> orderRepositoryProvider;

  /**
   * Source of the WorkOrderRequest that becomes the presenter's second constructor argument.
   */
  private final Provider<WorkOrderRequest> platformRepositoryProvider;

  public CarOrderPresenterFactory(Provider<QueueNumberModel> orderRepositoryProvider,
      Provider<WorkOrderRequest> platformRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.platformRepositoryProvider = platformRepositoryProvider;
  }

  @Override
  public ReceiveCarPresenter get() {
    // The model goes first and the request second, matching the ReceiveCarPresenter constructor
    // order.
    return newInstance(orderRepositoryProvider.get(), platformRepositoryProvider.get());
  }

  public static CarOrderPresenterFactory create(Provider<QueueNumberModel> orderRepositoryProvider,
      Provider<WorkOrderRequest> platformRepositoryProvider) {
    return new CarOrderPresenterFactory(orderRepositoryProvider, platformRepositoryProvider);
  }

  /**
   * Builds the presenter straight from values the caller already holds, with no providers
   * involved.
   */
  public static ReceiveCarPresenter newInstance(QueueNumberModel orderRepository,
      WorkOrderRequest platformRepository) {
    return new ReceiveCarPresenter(orderRepository, platformRepository);
  }
}
