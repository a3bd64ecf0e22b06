/*
 * Dagger factory for WorkOrderStaffPresenter that holds providers for the work-order request model
 * and the staff model and builds a presenter from both on each get call.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class WorkOrderStaffPresenterFactory implements Factory<WorkOrderStaffPresenter> {
  private final Provider<WorkOrderRequest> workOrderModelProvider;

  private final Provider<StaffListPresenter> permissionModelProvider;

  public WorkOrderStaffPresenterFactory(Provider<WorkOrderRequest> workOrderModelProvider,
      Provider<StaffListPresenter> permissionModelProvider) {
    this.workOrderModelProvider = workOrderModelProvider;
    this.permissionModelProvider = permissionModelProvider;
  }

  /**
   * Both providers are read on every call, work-order model first, so each call returns a new
   * presenter.
   */
  @Override
  public WorkOrderStaffPresenter get() {
    return newInstance(workOrderModelProvider.get(), permissionModelProvider.get());
  }

  /**
   * Stores the two providers without resolving them, so neither model is created until get runs.
   */
  public static WorkOrderStaffPresenterFactory create(
      Provider<WorkOrderRequest> workOrderModelProvider,
      Provider<StaffListPresenter> permissionModelProvider) {
    return new WorkOrderStaffPresenterFactory(workOrderModelProvider, permissionModelProvider);
  }

  /**
   * Builds a presenter directly from the two models, with no providers involved.
   */
  public static WorkOrderStaffPresenter newInstance(WorkOrderRequest workOrderModel,
      StaffListPresenter permissionModel) {
    return new WorkOrderStaffPresenter(workOrderModel, permissionModel);
  }
}
