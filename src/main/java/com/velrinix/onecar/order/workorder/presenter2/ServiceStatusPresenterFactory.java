/*
 * Dagger factory for ServiceStatusPresenter that holds providers for a Context, a
 * WorkOrderRepository and the order model and passes all three to the presenter constructor.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import android.content.Context;

import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ServiceStatusPresenterFactory implements Factory<ServiceStatusPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkOrderRepository> serviceModelProvider;

  private final Provider<ReachStoreOrderPresenter> orderModelProvider;

  public ServiceStatusPresenterFactory(Provider<Context> contextProvider,
      Provider<WorkOrderRepository> serviceModelProvider,
      Provider<ReachStoreOrderPresenter> orderModelProvider) {
    this.contextProvider = contextProvider;
    this.serviceModelProvider = serviceModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  /**
   * All three providers are queried on each call, in constructor-argument order, so each call
   * yields a new presenter.
   */
  @Override
  public ServiceStatusPresenter get() {
    return newInstance(contextProvider.get(), serviceModelProvider.get(), orderModelProvider.get());
  }

  /**
   * Only wraps the providers and resolves nothing yet, so no dependency is created until get runs.
   */
  public static ServiceStatusPresenterFactory create(Provider<Context> contextProvider,
      Provider<WorkOrderRepository> serviceModelProvider,
      Provider<ReachStoreOrderPresenter> orderModelProvider) {
    return new ServiceStatusPresenterFactory(contextProvider, serviceModelProvider, orderModelProvider);
  }

  /**
   * Builds a presenter directly from ready values, with no providers in between.
   */
  public static ServiceStatusPresenter newInstance(Context context, WorkOrderRepository serviceModel,
      ReachStoreOrderPresenter orderModel) {
    return new ServiceStatusPresenter(context, serviceModel, orderModel);
  }
}
