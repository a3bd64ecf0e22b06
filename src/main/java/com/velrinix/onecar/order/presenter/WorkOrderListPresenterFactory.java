/*
 * Dagger factory for WorkOrderListPresenter. It holds providers for the Context, OrderRepository
 * and ReachStoreOrderPresenter, and each get() call asks all three, in constructor order, to build
 * a new presenter. create wraps the providers, and newInstance calls the constructor with values
 * that are already built.
 */
package com.velrinix.onecar.order.presenter;

import android.content.Context;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.api2.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class WorkOrderListPresenterFactory implements Factory<WorkOrderListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ReachStoreOrderPresenter> orderServiceProvider;

  public WorkOrderListPresenterFactory(Provider<Context> contextProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ReachStoreOrderPresenter> orderServiceProvider) {
    this.contextProvider = contextProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public WorkOrderListPresenter get() {
    // Provider order here must stay Context, repository, then order service to match the
    // constructor.
    return newInstance(contextProvider.get(), orderRepositoryProvider.get(), orderServiceProvider.get());
  }

  public static WorkOrderListPresenterFactory create(Provider<Context> contextProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ReachStoreOrderPresenter> orderServiceProvider) {
    // Stores the providers without asking them for values.
    return new WorkOrderListPresenterFactory(contextProvider, orderRepositoryProvider, orderServiceProvider);
  }

  public static WorkOrderListPresenter newInstance(Context context, OrderRepository orderRepository,
      ReachStoreOrderPresenter orderService) {
    return new WorkOrderListPresenter(context, orderRepository, orderService);
  }
}
