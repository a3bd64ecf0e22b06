/*
 * Supplies DeptStaffPresenter instances for dependency injection. get() reads one value from each
 * provider on every call and passes both to newInstance, which calls the presenter's @Inject
 * constructor. create wraps the two providers in a factory, and newInstance builds a presenter
 * straight from values that are already available.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.velrinix.onecar.permission.api.PermissionRepository;

@DaggerGenerated
public final class DeptStaffPresenter_Factory implements Factory<DeptStaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> permissionApiProvider;

  public DeptStaffPresenter_Factory(Provider<Context> contextProvider,
      Provider<PermissionRepository> permissionApiProvider) {
    this.contextProvider = contextProvider;
    this.permissionApiProvider = permissionApiProvider;
  }

  /**
   * Each call builds a new presenter. Whether two presenters share a context or repository depends
   * on how the providers are bound.
   */
  @Override
  public DeptStaffPresenter get() {
    return newInstance(contextProvider.get(), permissionApiProvider.get());
  }

  public static DeptStaffPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> permissionApiProvider) {
    return new DeptStaffPresenter_Factory(contextProvider, permissionApiProvider);
  }

  public static DeptStaffPresenter newInstance(Context context, PermissionRepository permissionApi) {
    return new DeptStaffPresenter(context, permissionApi);
  }
}
