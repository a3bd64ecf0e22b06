/*
 * Supplies WorkOrderDetailPresenter instances for injection. get asks the provider for a
 * WorkOrderRequest and builds a new presenter on each call, while create and newInstance offer the
 * same construction from providers or from ready values.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkOrderDetailPresenterFactory implements Factory<WorkOrderDetailPresenter> {
  /**
   * This provider is read on every get call, so each presenter receives whatever the provider
   * yields at that moment.
   */
  private final Provider<WorkOrderRequest> workOrderRepositoryProvider;

  public WorkOrderDetailPresenterFactory(Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    this.workOrderRepositoryProvider = workOrderRepositoryProvider;
  }

  public static WorkOrderDetailPresenterFactory create(
      Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    return new WorkOrderDetailPresenterFactory(workOrderRepositoryProvider);
  }

  public static WorkOrderDetailPresenter newInstance(WorkOrderRequest workOrderRepository) {
    return new WorkOrderDetailPresenter(workOrderRepository);
  }

  @Override
  public WorkOrderDetailPresenter get() {
    return newInstance(workOrderRepositoryProvider.get());
  }
}
