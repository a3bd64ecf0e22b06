/*
 * Dagger factory for OrderListPresenter. It keeps one provider for each constructor argument, and
 * each get() call asks all four, in constructor order, to build a new presenter. The static create
 * wraps providers in a new factory, and newInstance builds a presenter from values that are
 * already resolved.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class OrderListPresenterFactory implements Factory<OrderListPresenter> {
  /**
   * Supplies the ReachStoreOrderPresenter that carries out the work order flow steps.
   */
  private final Provider<ReachStoreOrderPresenter> orderServiceProvider;

  private final Provider<WorkOrderRequest> workOrderStaffServiceProvider;

  private final Provider<StaffListPresenter> staffServiceProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderListPresenterFactory(Provider<ReachStoreOrderPresenter> orderServiceProvider,
      Provider<WorkOrderRequest> workOrderStaffServiceProvider,
      Provider<StaffListPresenter> staffServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.workOrderStaffServiceProvider = workOrderStaffServiceProvider;
    this.staffServiceProvider = staffServiceProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderListPresenter get() {
    // Argument order must match the OrderListPresenter constructor: order service, work order
    // request, staff list, then repository. All four types differ, so a swap fails to compile
    // instead of passing the wrong dependency.
    return newInstance(orderServiceProvider.get(), workOrderStaffServiceProvider.get(), staffServiceProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderListPresenterFactory create(Provider<ReachStoreOrderPresenter> orderServiceProvider,
      Provider<WorkOrderRequest> workOrderStaffServiceProvider,
      Provider<StaffListPresenter> staffServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    // Returns a new factory each time; the factory keeps no presenter of its own.
    return new OrderListPresenterFactory(orderServiceProvider, workOrderStaffServiceProvider, staffServiceProvider, orderRepositoryProvider);
  }

  public static OrderListPresenter newInstance(ReachStoreOrderPresenter orderService,
      WorkOrderRequest workOrderStaffService, StaffListPresenter staffService,
      OrderRepository orderRepository) {
    return new OrderListPresenter(orderService, workOrderStaffService, staffService, orderRepository);
  }
}
