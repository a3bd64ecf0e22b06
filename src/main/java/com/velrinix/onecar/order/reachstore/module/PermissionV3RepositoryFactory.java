/*
 * Provides the PermissionRepository used by StaffListPresenter. get() takes a Retrofit from its
 * provider, and ReachStoreModule.providePermissionV3Retrofit wraps a PermissionApi service in a
 * repository. No instance is remembered here, so every call yields a new repository unless
 * whatever holds this factory applies the @ServiceScope caching.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.permission.api.PermissionRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class PermissionV3RepositoryFactory implements Factory<PermissionRepository> {
  private final ReachStoreModule module;

  private final Provider<Retrofit> providerProvider;

  public PermissionV3RepositoryFactory(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public PermissionRepository get() {
    return providePermissionV3Retrofit(module, providerProvider.get());
  }

  public static PermissionV3RepositoryFactory create(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    return new PermissionV3RepositoryFactory(module, providerProvider);
  }

  public static PermissionRepository providePermissionV3Retrofit(ReachStoreModule instance,
      Retrofit retrofit) {
    // The module result must be non-null, or this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
  }
}
