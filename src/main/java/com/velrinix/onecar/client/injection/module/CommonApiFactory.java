/*
 * Dagger factory for CommonApiClient that fetches a Retrofit from its provider on each get() and
 * passes it to ClientModule.provideCommonRetrofit, which wraps a CommonApi proxy in a new client.
 */
package com.velrinix.onecar.client.injection.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonApiFactory implements Factory<CommonApiClient> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonApiFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonApiFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonApiFactory(module, retrofitProvider);
  }

  /**
   * Used by get() and callable directly; a null from the module method makes
   * checkNotNullFromProvides throw instead of letting null into the graph.
   */
  public static CommonApiClient provideCommonRetrofit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
