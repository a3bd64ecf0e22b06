/*
 * Gives Dagger a CommonApiClient by taking a Retrofit from its provider and passing it to
 * MineModule.provideCommonRetrofit. The factory caches nothing, so every get() builds a new
 * client.
 */
package com.velrinix.onecar.mine.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // The Retrofit is fetched on each get(), not at construction, so the provider is resolved only
    // when a client is needed.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(MineModule instance, Retrofit retrofit) {
    // A null from the module throws here and never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
