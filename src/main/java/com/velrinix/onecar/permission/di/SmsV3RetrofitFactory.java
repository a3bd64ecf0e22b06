/*
 * Dagger factory that supplies a PermissionRepository. Each get() takes a Retrofit from its
 * provider and delegates to PermissionModule.provideSmsV3Retrofit, which wraps a PermissionApi
 * proxy in the repository. The static create and provideSmsV3Retrofit methods let component code
 * build the factory or call the provision without an instance.
 */
package com.velrinix.onecar.permission.di;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SmsV3RetrofitFactory implements Factory<PermissionRepository> {
  private final PermissionModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SmsV3RetrofitFactory(PermissionModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionRepository get() {
    // Nothing is cached here; every call creates a new repository and API proxy.
    return provideSmsV3Retrofit(module, retrofitProvider.get());
  }

  public static SmsV3RetrofitFactory create(PermissionModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmsV3RetrofitFactory(module, retrofitProvider);
  }

  public static PermissionRepository provideSmsV3Retrofit(PermissionModule module,
      Retrofit retrofit) {
    // A null from the module method fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSmsV3Retrofit(retrofit));
  }
}
