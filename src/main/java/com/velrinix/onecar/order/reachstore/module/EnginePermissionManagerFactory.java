/*
 * Produces a StaffListPresenter. get() fetches a PermissionRepository from its provider and calls
 * ReachStoreModule.provideEnginePermissionManager, which binds that repository to the module's
 * view and lifecycle. Nothing is cached, so each get() returns a fresh presenter, matching the
 * unscoped binding in the module. The repository can still be shared if its provider is scoped.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EnginePermissionManagerFactory implements Factory<StaffListPresenter> {
  private final ReachStoreModule module;

  private final Provider<PermissionRepository> repositoryProvider;

  public EnginePermissionManagerFactory(ReachStoreModule module,
      Provider<PermissionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StaffListPresenter get() {
    return provideEnginePermissionManager(module, repositoryProvider.get());
  }

  public static EnginePermissionManagerFactory create(ReachStoreModule module,
      Provider<PermissionRepository> repositoryProvider) {
    return new EnginePermissionManagerFactory(module, repositoryProvider);
  }

  public static StaffListPresenter provideEnginePermissionManager(ReachStoreModule instance,
      PermissionRepository repository) {
    // A null returned by the module is rejected with a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideEnginePermissionManager(repository));
  }
}
