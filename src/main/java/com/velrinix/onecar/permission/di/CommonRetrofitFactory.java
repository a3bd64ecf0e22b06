/*
 * Dagger factory that builds a CommonApiClient: each get() pulls a Retrofit from its provider and
 * passes it, with the stored PermissionModule, to the module's provideCommonRetrofit. The static
 * helpers let component code create the factory or call the provision without an instance.
 */
package com.velrinix.onecar.permission.di;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final PermissionModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(PermissionModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // No caching here: each call asks the provider again and builds a new client, so any
    // single-instance behaviour must come from code that wraps this factory.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(PermissionModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(PermissionModule module, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
