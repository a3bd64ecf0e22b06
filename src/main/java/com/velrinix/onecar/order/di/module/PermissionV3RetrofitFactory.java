/*
 * Supplies a PermissionRepository by giving a Retrofit from its provider to
 * OrderModule.providePermissionV3Retrofit, which wraps a PermissionApi implementation.
 * EnginePermissionManagerFactory reads this same type through its provider.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionRepository> {
  private final OrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No caching: each call reads the Retrofit provider and creates another repository.
   */
  @Override
  public PermissionRepository get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }

  public static PermissionV3RetrofitFactory create(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  /**
   * A null from the module method raises an exception here rather than reaching callers.
   */
  public static PermissionRepository providePermissionV3Retrofit(OrderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
  }
}
