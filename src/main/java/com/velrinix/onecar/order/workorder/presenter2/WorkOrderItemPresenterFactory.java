/*
 * Supplies WorkOrderItemPresenter instances for injection, building a new presenter from one value
 * of each provider on every get call.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkOrderItemPresenterFactory implements Factory<WorkOrderItemPresenter> {
  /**
   * The dependencies are kept as providers, so they are resolved at get time rather than when the
   * factory is built.
   */
  private final Provider<ReachStoreOrderPresenter> orderRepositoryProvider;

  private final Provider<WorkOrderRequest> workOrderRepositoryProvider;

  public WorkOrderItemPresenterFactory(Provider<ReachStoreOrderPresenter> orderRepositoryProvider,
      Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.workOrderRepositoryProvider = workOrderRepositoryProvider;
  }

  public static WorkOrderItemPresenterFactory create(
      Provider<ReachStoreOrderPresenter> orderRepositoryProvider,
      Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    return new WorkOrderItemPresenterFactory(orderRepositoryProvider, workOrderRepositoryProvider);
  }

  public static WorkOrderItemPresenter newInstance(ReachStoreOrderPresenter orderRepository,
      WorkOrderRequest workOrderRepository) {
    return new WorkOrderItemPresenter(orderRepository, workOrderRepository);
  }

  @Override
  public WorkOrderItemPresenter get() {
    // The order provider's value goes first and the work-order request second, matching the
    // presenter constructor.
    return newInstance(orderRepositoryProvider.get(), workOrderRepositoryProvider.get());
  }
}
