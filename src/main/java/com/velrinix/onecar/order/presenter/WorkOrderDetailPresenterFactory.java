/*
 * Dagger factory for WorkOrderDetailPresenter. It keeps one provider for each constructor
 * argument, and each get() call asks all of them for values to build a new presenter. Its
 * parameter order (order service, staff list, work order request, repository) follows this
 * presenter's constructor. That differs from OrderListPresenterFactory, where the work order
 * request comes before the staff list.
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
public final class WorkOrderDetailPresenterFactory implements Factory<WorkOrderDetailPresenter> {
  private final Provider<ReachStoreOrderPresenter> orderServiceProvider;

  private final Provider<StaffListPresenter> staffServiceProvider;

  private final Provider<WorkOrderRequest> workOrderStaffServiceProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public WorkOrderDetailPresenterFactory(Provider<ReachStoreOrderPresenter> orderServiceProvider,
      Provider<StaffListPresenter> staffServiceProvider,
      Provider<WorkOrderRequest> workOrderStaffServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.staffServiceProvider = staffServiceProvider;
    this.workOrderStaffServiceProvider = workOrderStaffServiceProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public WorkOrderDetailPresenter get() {
    // Each call returns a separate presenter, so two get() results share no presenter state.
    return newInstance(orderServiceProvider.get(), staffServiceProvider.get(), workOrderStaffServiceProvider.get(), orderRepositoryProvider.get());
  }

  public static WorkOrderDetailPresenterFactory create(
      Provider<ReachStoreOrderPresenter> orderServiceProvider,
      Provider<StaffListPresenter> staffServiceProvider,
      Provider<WorkOrderRequest> workOrderStaffServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    // create only stores the providers; none of them is asked for a value until get().
    return new WorkOrderDetailPresenterFactory(orderServiceProvider, staffServiceProvider, workOrderStaffServiceProvider, orderRepositoryProvider);
  }

  /**
   * newInstance bypasses the providers and passes values that are already built straight to the
   * constructor.
   */
  public static WorkOrderDetailPresenter newInstance(ReachStoreOrderPresenter orderService,
      StaffListPresenter staffService, WorkOrderRequest workOrderStaffService,
      OrderRepository orderRepository) {
    return new WorkOrderDetailPresenter(orderService, staffService, workOrderStaffService, orderRepository);
  }
}
