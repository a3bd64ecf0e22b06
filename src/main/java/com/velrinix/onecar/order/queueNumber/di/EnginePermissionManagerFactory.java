/*
 * Produces a StaffListPresenter for Dagger. get() resolves a PermissionRepository through the
 * provider and lets QueueNumberModule.provideEnginePermissionManager combine it with the module's
 * BaseView and lifecycle provider. That module method carries no scope annotation and this class
 * holds no cached value, so every get() call builds a fresh presenter.
 */
package com.velrinix.onecar.order.queueNumber.di;

import com.velrinix.onecar.permission.staff.StaffListPresenter;
import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class EnginePermissionManagerFactory implements Factory<StaffListPresenter> {
  private final QueueNumberModule module;

  private final Provider<PermissionRepository> permissionV3ServiceProvider;

  public EnginePermissionManagerFactory(QueueNumberModule module,
      Provider<PermissionRepository> permissionV3ServiceProvider) {
    this.module = module;
    this.permissionV3ServiceProvider = permissionV3ServiceProvider;
  }

  @Override
  public StaffListPresenter get() {
    return provideEnginePermissionManager(module, permissionV3ServiceProvider.get());
  }

  public static EnginePermissionManagerFactory create(QueueNumberModule module,
      Provider<PermissionRepository> permissionV3ServiceProvider) {
    return new EnginePermissionManagerFactory(module, permissionV3ServiceProvider);
  }

  public static StaffListPresenter provideEnginePermissionManager(QueueNumberModule instance,
      PermissionRepository permissionRepository) {
    // Throws a NullPointerException when the module returns null, which keeps null out of the
    // object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideEnginePermissionManager(permissionRepository));
  }
}
