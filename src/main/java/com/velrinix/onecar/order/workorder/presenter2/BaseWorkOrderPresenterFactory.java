/*
 * Supplies BaseWorkOrderPresenter instances for dependency injection. get pulls one value from
 * each provider and builds a new presenter with no caching, so each call yields a distinct
 * instance. create wraps the providers, and newInstance lets callers construct directly from ready
 * dependencies.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderDetailContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseWorkOrderPresenterFactory<T extends WorkOrderDetailContract.WorkOrderDetailView> implements Factory<BaseWorkOrderPresenter<T>> {
  /**
   * Providers are held rather than values, so the dependencies are resolved anew on each get call.
   */
  private final Provider<ReachStoreOrderPresenter> orderRepositoryProvider;

  private final Provider<WorkOrderRequest> workOrderRepositoryProvider;

  public BaseWorkOrderPresenterFactory(Provider<ReachStoreOrderPresenter> orderRepositoryProvider,
      Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.workOrderRepositoryProvider = workOrderRepositoryProvider;
  }

  public static <T extends WorkOrderDetailContract.WorkOrderDetailView> BaseWorkOrderPresenterFactory<T> create(
      Provider<ReachStoreOrderPresenter> orderRepositoryProvider,
      Provider<WorkOrderRequest> workOrderRepositoryProvider) {
    return new BaseWorkOrderPresenterFactory<T>(orderRepositoryProvider, workOrderRepositoryProvider);
  }

  public static <T extends WorkOrderDetailContract.WorkOrderDetailView> BaseWorkOrderPresenter<T> newInstance(
      ReachStoreOrderPresenter orderRepository, WorkOrderRequest workOrderRepository) {
    return new BaseWorkOrderPresenter<T>(orderRepository, workOrderRepository);
  }

  @Override
  public BaseWorkOrderPresenter<T> get() {
    // The argument order must match the presenter constructor: the order provider's value first,
    // then the work-order request provider's value.
    return newInstance(orderRepositoryProvider.get(), workOrderRepositoryProvider.get());
  }
}
