/*
 * Turns a Retrofit instance into a PermissionRepository through
 * WorkOrderModule.providePermissionV3Retrofit, which wraps a PermissionApi proxy. The factory
 * keeps only the module and the provider, so every get() reaches the module method again.
 * EnginePermissionManagerFactory takes this same repository type as its input.
 */
package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionV3RetrofitFactory implements Factory<PermissionRepository> {
  private final WorkOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(WorkOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static PermissionV3RetrofitFactory create(WorkOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  public static PermissionRepository providePermissionV3Retrofit(WorkOrderModule instance,
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
  }

  @Override
  public PermissionRepository get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }
}
