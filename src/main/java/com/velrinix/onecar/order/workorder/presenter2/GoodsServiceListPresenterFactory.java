/*
 * Supplies GoodsServiceListPresenter instances for injection, building a new one from the current
 * WorkOrderRequest on every get call.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsServiceListPresenterFactory implements Factory<GoodsServiceListPresenter> {
  private final Provider<WorkOrderRequest> workOrderRepositoryProvider;

  public GoodsServiceListPresenterFactory(Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    this.workOrderRepositoryProvider = workOrderRepositoryProvider;
  }

  public static GoodsServiceListPresenterFactory create(
      Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    return new GoodsServiceListPresenterFactory(workOrderRepositoryProvider);
  }

  public static GoodsServiceListPresenter newInstance(WorkOrderRequest workOrderRepository) {
    return new GoodsServiceListPresenter(workOrderRepository);
  }

  @Override
  public GoodsServiceListPresenter get() {
    // No instance is cached, so each presenter has its own query bean state and must have setBean
    // called on it.
    return newInstance(workOrderRepositoryProvider.get());
  }
}
