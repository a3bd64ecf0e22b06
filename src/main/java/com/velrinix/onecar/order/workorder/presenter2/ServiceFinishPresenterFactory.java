/*
 * Dagger factory for ServiceFinishPresenter that keeps a provider for the work-order request model
 * and builds a new presenter from it each time get is called.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ServiceFinishPresenterFactory implements Factory<ServiceFinishPresenter> {
  private final Provider<WorkOrderRequest> workOrderModelProvider;

  public ServiceFinishPresenterFactory(Provider<WorkOrderRequest> workOrderModelProvider) {
    this.workOrderModelProvider = workOrderModelProvider;
  }

  /**
   * The provider is read at call time, so a presenter gets whatever model instance the provider's
   * scope yields at that moment.
   */
  @Override
  public ServiceFinishPresenter get() {
    return newInstance(workOrderModelProvider.get());
  }

  public static ServiceFinishPresenterFactory create(
      Provider<WorkOrderRequest> workOrderModelProvider) {
    return new ServiceFinishPresenterFactory(workOrderModelProvider);
  }

  public static ServiceFinishPresenter newInstance(WorkOrderRequest workOrderModel) {
    return new ServiceFinishPresenter(workOrderModel);
  }
}
