/*
 * Supplies PermissionRepository for Dagger. get() fetches the Retrofit from its provider and
 * passes it to QueueNumberModule.providePermissionV3Retrofit, which creates a PermissionApi
 * service from it and wraps that in the repository. The result has the same type that
 * EnginePermissionManagerFactory asks its provider for.
 */
package com.velrinix.onecar.order.queueNumber.di;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionRepository> {
  private final QueueNumberModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(QueueNumberModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionRepository get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }

  public static PermissionV3RetrofitFactory create(QueueNumberModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  public static PermissionRepository providePermissionV3Retrofit(QueueNumberModule instance,
      Retrofit retrofit) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
  }
}
