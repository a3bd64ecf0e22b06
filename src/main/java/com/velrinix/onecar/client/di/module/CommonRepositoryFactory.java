/*
 * Produces the CommonApiClient that ClientEngine uses for its privacy-call lookups. get obtains a
 * Retrofit from its provider and passes it, with the module, to the static provideCommonRetrofit.
 * That method calls ClientModule.provideCommonRetrofit and throws if the result is null. No
 * instance is held between calls, so each get wraps a new CommonApi implementation.
 */
package com.velrinix.onecar.client.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRepositoryFactory implements Factory<CommonApiClient> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRepositoryFactory(
      ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRepositoryFactory create(
      ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRepositoryFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(ClientModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
