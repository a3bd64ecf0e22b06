/*
 * Produces a StaffListPresenter. It fetches a PermissionRepository and calls
 * OrderModule.provideEnginePermissionManager, which adds the module's view and lifecycle provider
 * to build the presenter.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class EnginePermissionManagerFactory implements Factory<StaffListPresenter> {
  private final OrderModule module;

  /**
   * Source of the repository; in the module this binding carries ServiceScope while the presenter
   * binding does not.
   */
  private final Provider<PermissionRepository> permissionApiProvider;

  public EnginePermissionManagerFactory(OrderModule module,
      Provider<PermissionRepository> permissionApiProvider) {
    this.module = module;
    this.permissionApiProvider = permissionApiProvider;
  }

  /**
   * Each call builds a new presenter around whatever repository the provider returns.
   */
  @Override
  public StaffListPresenter get() {
    return provideEnginePermissionManager(module, permissionApiProvider.get());
  }

  public static EnginePermissionManagerFactory create(OrderModule module,
      Provider<PermissionRepository> permissionApiProvider) {
    return new EnginePermissionManagerFactory(module, permissionApiProvider);
  }

  /**
   * Static so a module and repository can be used without a factory instance; a null result from
   * the module raises an exception here.
   */
  public static StaffListPresenter provideEnginePermissionManager(OrderModule instance,
      PermissionRepository permissionApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnginePermissionManager(permissionApi));
  }
}
