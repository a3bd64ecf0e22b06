/*
 * Supplies StaffFirePresenter instances for dependency injection. get() reads fresh values from
 * the context and repository providers on every call and passes them to newInstance, which calls
 * the @Inject constructor. create builds the factory from providers, and newInstance skips
 * providers when the values are already available.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.velrinix.onecar.permission.api.PermissionRepository;

@DaggerGenerated
public final class StaffFirePresenter_Factory implements Factory<StaffFirePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> permissionApiProvider;

  public StaffFirePresenter_Factory(Provider<Context> contextProvider,
      Provider<PermissionRepository> permissionApiProvider) {
    this.contextProvider = contextProvider;
    this.permissionApiProvider = permissionApiProvider;
  }

  /**
   * A new presenter comes back on every call. Sharing of the context or repository between
   * presenters depends on the providers' bindings.
   */
  @Override
  public StaffFirePresenter get() {
    return newInstance(contextProvider.get(), permissionApiProvider.get());
  }

  public static StaffFirePresenter_Factory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> permissionApiProvider) {
    return new StaffFirePresenter_Factory(contextProvider, permissionApiProvider);
  }

  public static StaffFirePresenter newInstance(Context context, PermissionRepository permissionApi) {
    return new StaffFirePresenter(context, permissionApi);
  }
}
