/*
 * Supplies PermissionPresenter instances by holding one provider for each constructor argument. On
 * each get() call it asks both providers for a value and passes them to newInstance in constructor
 * order.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionPresenterFactory implements Factory<PermissionPresenter> {
  /**
   * Provides the WorkOrderRequest, which is the first constructor argument.
   */
  private final Provider<WorkOrderRequest> platformRepositoryProvider;

  /**
   * Provides the StaffListPresenter, which is the second constructor argument.
   */
  private final Provider<StaffListPresenter> permissionHelperProvider;

  public PermissionPresenterFactory(Provider<WorkOrderRequest> platformRepositoryProvider,
      Provider<StaffListPresenter> permissionHelperProvider) {
    this.platformRepositoryProvider = platformRepositoryProvider;
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public PermissionPresenter get() {
    return newInstance(platformRepositoryProvider.get(), permissionHelperProvider.get());
  }

  public static PermissionPresenterFactory create(
      Provider<WorkOrderRequest> platformRepositoryProvider,
      Provider<StaffListPresenter> permissionHelperProvider) {
    // Wraps the two providers in a new factory.
    return new PermissionPresenterFactory(platformRepositoryProvider, permissionHelperProvider);
  }

  /**
   * Builds a presenter from values the caller already holds.
   */
  public static PermissionPresenter newInstance(WorkOrderRequest platformRepository,
      StaffListPresenter permissionHelper) {
    return new PermissionPresenter(platformRepository, permissionHelper);
  }
}
