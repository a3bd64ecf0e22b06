/*
 * Dagger factory for the CommonApiClient binding: get() takes a Retrofit from its provider and
 * lets CommercialModule build the CommonApi service and wrap it in a client. It caches nothing
 * itself; CommercialComponentImpl wraps it in DoubleCheck, so there the client is built once and
 * shared by every ClientEngine.
 */
package com.velrinix.onecar.client.commercial.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(CommercialModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module throws NullPointerException.
   */
  public static CommonApiClient provideCommonRetrofit(CommercialModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
