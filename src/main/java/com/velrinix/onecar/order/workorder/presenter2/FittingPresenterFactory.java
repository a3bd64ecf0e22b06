/*
 * Dagger factory for FittingPresenter that holds one provider for the work-order request model and
 * builds a presenter from it on each get call.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class FittingPresenterFactory implements Factory<FittingPresenter> {
  private final Provider<WorkOrderRequest> workOrderModelProvider;

  public FittingPresenterFactory(Provider<WorkOrderRequest> workOrderModelProvider) {
    this.workOrderModelProvider = workOrderModelProvider;
  }

  /**
   * Goes through newInstance so that construction lives in one place, whether it starts from
   * providers or from a model passed in directly.
   */
  @Override
  public FittingPresenter get() {
    return newInstance(workOrderModelProvider.get());
  }

  public static FittingPresenterFactory create(Provider<WorkOrderRequest> workOrderModelProvider) {
    return new FittingPresenterFactory(workOrderModelProvider);
  }

  public static FittingPresenter newInstance(WorkOrderRequest workOrderModel) {
    return new FittingPresenter(workOrderModel);
  }
}
