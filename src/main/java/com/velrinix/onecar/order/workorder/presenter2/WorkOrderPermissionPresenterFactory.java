/*
 * Supplies WorkOrderListPresenter instances for injection, combining a WorkOrderRequest with a
 * StaffListPresenter. get builds a new list presenter from one value of each provider on every
 * call.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkOrderPermissionPresenterFactory implements Factory<WorkOrderListPresenter> {
  private final Provider<WorkOrderRequest> workOrderRepositoryProvider;

  /**
   * The staff list presenter is handed to the list presenter as its second constructor argument,
   * after the work-order request.
   */
  private final Provider<StaffListPresenter> permissionRepositoryProvider;

  public WorkOrderPermissionPresenterFactory(Provider<WorkOrderRequest> workOrderRepositoryProvider,
      Provider<StaffListPresenter> permissionRepositoryProvider) {
    this.workOrderRepositoryProvider = workOrderRepositoryProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  public static WorkOrderPermissionPresenterFactory create(
      Provider<WorkOrderRequest> workOrderRepositoryProvider,
      Provider<StaffListPresenter> permissionRepositoryProvider) {
    return new WorkOrderPermissionPresenterFactory(workOrderRepositoryProvider, permissionRepositoryProvider);
  }

  /**
   * Lets callers skip the providers and build the list presenter from ready dependencies, in the
   * same argument order.
   */
  public static WorkOrderListPresenter newInstance(WorkOrderRequest workOrderRepository,
      StaffListPresenter permissionRepository) {
    return new WorkOrderListPresenter(workOrderRepository, permissionRepository);
  }

  @Override
  public WorkOrderListPresenter get() {
    return newInstance(workOrderRepositoryProvider.get(), permissionRepositoryProvider.get());
  }
}
