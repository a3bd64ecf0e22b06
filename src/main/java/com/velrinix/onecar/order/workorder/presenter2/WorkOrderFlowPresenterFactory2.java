/*
 * Dagger factory for WorkOrderFlowPresenter2 that keeps one provider for the work-order request
 * model and builds a presenter with it on each get call.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class WorkOrderFlowPresenterFactory2 implements Factory<WorkOrderFlowPresenter2> {
  private final Provider<WorkOrderRequest> workOrderModelProvider;

  public WorkOrderFlowPresenterFactory2(Provider<WorkOrderRequest> workOrderModelProvider) {
    this.workOrderModelProvider = workOrderModelProvider;
  }

  /**
   * Every call gets a model from the provider and constructs a new presenter through newInstance.
   */
  @Override
  public WorkOrderFlowPresenter2 get() {
    return newInstance(workOrderModelProvider.get());
  }

  public static WorkOrderFlowPresenterFactory2 create(
      Provider<WorkOrderRequest> workOrderModelProvider) {
    return new WorkOrderFlowPresenterFactory2(workOrderModelProvider);
  }

  public static WorkOrderFlowPresenter2 newInstance(WorkOrderRequest workOrderModel) {
    return new WorkOrderFlowPresenter2(workOrderModel);
  }
}
