/*
 * Supplies StaffManagePresenter instances for dependency injection. get() reads one value from
 * each provider on every call and passes them to newInstance, which calls the @Inject constructor.
 * create turns the providers into a factory, and newInstance builds a presenter directly from a
 * context and a repository that are already available.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.velrinix.onecar.permission.api.PermissionRepository;

@DaggerGenerated
public final class StaffManagePresenter_Factory implements Factory<StaffManagePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> permissionApiProvider;

  public StaffManagePresenter_Factory(Provider<Context> contextProvider,
      Provider<PermissionRepository> permissionApiProvider) {
    this.contextProvider = contextProvider;
    this.permissionApiProvider = permissionApiProvider;
  }

  /**
   * Each call returns a new presenter. Whether the context and repository are shared depends on
   * what the providers return.
   */
  @Override
  public StaffManagePresenter get() {
    return newInstance(contextProvider.get(), permissionApiProvider.get());
  }

  public static StaffManagePresenter_Factory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> permissionApiProvider) {
    return new StaffManagePresenter_Factory(contextProvider, permissionApiProvider);
  }

  public static StaffManagePresenter newInstance(Context context, PermissionRepository permissionApi) {
    return new StaffManagePresenter(context, permissionApi);
  }
}
