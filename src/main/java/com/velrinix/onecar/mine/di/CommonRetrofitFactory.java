/*
 * Dagger factory that yields a CommonApiClient. It delegates to
 * NetworkModule.provideCommonRetrofit, using the Retrofit taken from its provider on each get.
 */
package com.velrinix.onecar.mine.di;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // The provider is resolved on each get, and the module method builds a new client every time.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null client fails
    // here at injection time instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
