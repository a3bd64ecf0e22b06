/*
 * Produces a StaffListPresenter by resolving a PermissionRepository and delegating to
 * WorkOrderModule.provideEnginePermissionManager, which also passes in the module's BaseView and
 * LifecycleProvider. That module method has no scope annotation, and this factory keeps no
 * instance, so each get() builds a new presenter unless the component holds one.
 */
package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnginePermissionManagerFactory implements Factory<StaffListPresenter> {
  private final WorkOrderModule module;

  // Queried once per get() call; whether the repository it returns is shared depends on how the
  // component binds PermissionRepository.
  private final Provider<PermissionRepository> permissionV3RequestProvider;

  public EnginePermissionManagerFactory(WorkOrderModule module,
      Provider<PermissionRepository> permissionV3RequestProvider) {
    this.module = module;
    this.permissionV3RequestProvider = permissionV3RequestProvider;
  }

  public static EnginePermissionManagerFactory create(WorkOrderModule module,
      Provider<PermissionRepository> permissionV3RequestProvider) {
    return new EnginePermissionManagerFactory(module, permissionV3RequestProvider);
  }

  public static StaffListPresenter provideEnginePermissionManager(WorkOrderModule instance,
      PermissionRepository permissionRequest) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEnginePermissionManager(permissionRequest));
  }

  @Override
  public StaffListPresenter get() {
    return provideEnginePermissionManager(module, permissionV3RequestProvider.get());
  }
}
