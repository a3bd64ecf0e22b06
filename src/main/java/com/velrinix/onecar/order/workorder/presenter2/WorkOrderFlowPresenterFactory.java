/*
 * Supplies WorkOrderFlowPresenter instances for injection, building a fresh presenter from both
 * providers on each get call with no caching.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkOrderFlowPresenterFactory implements Factory<WorkOrderFlowPresenter> {
  /**
   * Both providers are queried only inside get, one value each per call.
   */
  private final Provider<ReachStoreOrderPresenter> orderRepositoryProvider;

  private final Provider<WorkOrderRequest> workOrderRepositoryProvider;

  public WorkOrderFlowPresenterFactory(Provider<ReachStoreOrderPresenter> orderRepositoryProvider,
      Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.workOrderRepositoryProvider = workOrderRepositoryProvider;
  }

  public static WorkOrderFlowPresenterFactory create(
      Provider<ReachStoreOrderPresenter> orderRepositoryProvider,
      Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    return new WorkOrderFlowPresenterFactory(orderRepositoryProvider, workOrderRepositoryProvider);
  }

  /**
   * Lets callers build the presenter from ready dependencies. The arguments go in this order: the
   * order repository first, then the work-order request.
   */
  public static WorkOrderFlowPresenter newInstance(ReachStoreOrderPresenter orderRepository,
      WorkOrderRequest workOrderRepository) {
    return new WorkOrderFlowPresenter(orderRepository, workOrderRepository);
  }

  @Override
  public WorkOrderFlowPresenter get() {
    return newInstance(orderRepositoryProvider.get(), workOrderRepositoryProvider.get());
  }
}
